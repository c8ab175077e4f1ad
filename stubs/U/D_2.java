/**
 * Stand-in: Compose UI's ReusableGraphicsLayerScope under its obfuscated name U.D_2: scaleX d, scaleY e,
 * alpha f, translationX g, translationY h, shadowElevation i, rotationX l, rotationY m, rotationZ n,
 * cameraDistance o, transformOrigin p, shape q, clip r, ambient j and spot k shadow colours. Plain values; nothing is drawn.
 */
package U;

public class D_2 {
    public float d = 1f, e = 1f, f = 1f, g, h, i, l, m, n, o = 8f;
    public long p;
    public F_2 q;
    public boolean r;
    public long j, k;
}
