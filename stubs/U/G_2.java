/** Stand-in: Compose UI's graphicsLayer element (its values n..w, copied into a U.D_2 scope) under the obfuscated name U.G_2. Plain values; nothing is drawn. */
package U;

public class G_2 {
    public float n, o, p, q, r;
    public long s;
    public F_2 t;
    public boolean u;
    public long v, w;
}
