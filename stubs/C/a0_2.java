/** Stand-in: material3's ColorSchemeKt under the obfuscated name C.a0_2: a = LocalColorScheme (default: a plain light scheme), a(color) = contentColorFor. */
package C;

public final class a0_2 {
    private a0_2() {
    }

    public static final E.M0_2 a = textscreen.Theme.COLOR_SCHEME;

    /** contentColorFor(backgroundColor) */
    public static long a(long background, Object composer) {
        return U.r_2.c;
    }
}
