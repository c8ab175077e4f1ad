/** Stand-in: material3's Typography under the obfuscated name C.U2_2: fifteen text styles in constructor order (k and o are two of them). */
package C;

public final class U2_2 extends app.ui.AppTypography implements app.ui.Typography {
    public final p0.z_2[] styles;
    public final p0.z_2 k;
    public final p0.z_2 o;
    /** bodyLarge (readable name) */
    public final p0.z_2 bodyLarge;

    public U2_2(p0.z_2 s0, p0.z_2 s1, p0.z_2 s2, p0.z_2 s3, p0.z_2 s4, p0.z_2 s5, p0.z_2 s6, p0.z_2 s7, p0.z_2 s8, p0.z_2 s9, p0.z_2 s10, p0.z_2 s11, p0.z_2 s12, p0.z_2 s13, p0.z_2 s14) {
        super(new p0.z_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14});
        this.styles = new p0.z_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14};
        this.k = s10;
        this.o = s14;
        this.bodyLarge = s9;
    }

    /** The default type scale. */
    public static final U2_2 DEFAULT = new U2_2(D.z_2.d, D.z_2.e, D.z_2.f, D.z_2.g, D.z_2.h, D.z_2.i, D.z_2.m, D.z_2.n, D.z_2.o, D.z_2.a, D.z_2.b, D.z_2.c, D.z_2.j, D.z_2.k, D.z_2.l);

    /** bodySmall (Kotlin: typography.bodySmall) */
    public p0.z_2 getBodySmall() {
        return styles[11];
    }

    /** bodyLarge (Kotlin: body) */
    public p0.z_2 getBody() {
        return bodyStyle;
    }
}
