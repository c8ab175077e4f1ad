/** Stand-in: Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope) under the obfuscated name U.D_2: scales, alpha, translations, elevation, rotations (d..o), transform origin p, shape q, clip r, shadow colours j, k. Plain values; nothing is drawn. */
package U;

public class D_2 {
    public float d, e, f, g, h, i, l, m, n, o;
    public long p;
    public F_2 q;
    public boolean r;
    public long j, k;
}
