/** Stand-in: material3's ColorScheme under the obfuscated name C.Y_2: 29 packed colours in the constructor's order; the getters give some of them. Plain values, nothing is drawn. */
package C;

public final class Y_2 implements material.ThemeColors, app.ui.AppColorScheme, app.ui.ColorScheme, material.Colors, app.ui.ContentColors {
    public final long[] colors;

    public Y_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13,
               long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26,
               long c27, long c28) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23,
            c24, c25, c26, c27, c28};
    }

    /** A light scheme of plain colours, the default when no theme provides one. */
    public static final Y_2 DEFAULT = new Y_2(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL), c(0xFF625B71L),
        c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFFFBFEL),
        c(0xFF1C1B1FL), c(0xFFFFFBFEL), c(0xFF1C1B1FL), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF6750A4L), c(0xFF313033L), c(0xFFF4EFF4L),
        c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L));

    private static long c(long argb) {
        return U.r_2.pack(argb);
    }

    /** primary */
    public long a() {
        return colors[0];
    }

    /** onPrimary */
    public long b() {
        return colors[1];
    }

    /** secondary */
    public long d() {
        return colors[5];
    }

    /** background */
    public long f() {
        return colors[13];
    }

    /** surface */
    public long j() {
        return colors[15];
    }

    /** surfaceVariant */
    public long k() {
        return colors[17];
    }

    /** onSurface */
    public long l() {
        return colors[16];
    }

    /** error (Kotlin: colorScheme.error) */
    public long getError() {
        return colors[22];
    }

    /** background (readable name) */
    @Override
    public long background() {
        return f();
    }

    /** surface (readable name) */
    @Override
    public long surface() {
        return j();
    }

    /** background (the material.ThemeColors name) */
    @Override
    public long getBackground() {
        return f();
    }

    @Override
    public long primary() {
        return a();
    }

    @Override
    public long primaryContainer() {
        return colors[2];
    }

    @Override
    public long secondary() {
        return d();
    }

    /** background (the app.ui.ContentColors name) */
    @Override
    public long get() {
        return f();
    }

    /** onSurface, the colour of plain text */
    public long textColor() {
        return l();
    }
}
