/**
 * Stand-in: Compose UI's SimpleGraphicsLayerModifier under its obfuscated name U.G_2: scaleX n, scaleY o,
 * alpha p, rotationZ q, cameraDistance r, transformOrigin s, shape t, clip u, ambient v and spot w shadow colours.
 */
package U;

public class G_2 {
    public float n = 1f, o = 1f, p = 1f, q, r = 8f;
    public long s;
    public F_2 t;
    public boolean u;
    public long v, w;
}
