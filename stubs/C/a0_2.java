/** Stand-in: material3's ColorSchemeKt under the obfuscated name C.a0_2: a = LocalColorScheme (default: a plain light scheme), a(color) = contentColorFor, c(...) = darkColorScheme. */
package C;

public final class a0_2 {
    private a0_2() {
    }

    public static final E.M0_2 a = textscreen.Theme.COLOR_SCHEME;

    /** contentColorFor(backgroundColor) */
    public static long a(long background, Object composer) {
        return U.r_2.c;
    }

    /**
     * darkColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     * secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
     * background, onBackground, surface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer,
     * onErrorContainer, outline) with the defaults mask: the slots not passed take material3's dark defaults.
     */
    public static Y_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary,
                        long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                        long onTertiaryContainer, long background, long onBackground, long surface, long surfaceVariant, long onSurfaceVariant,
                        long error, long onError, long errorContainer, long onErrorContainer, long outline, int mask) {
        return new Y_2(primary, onPrimary, primaryContainer, onPrimaryContainer, U.r_2.pack(0xFF6750A4L), secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
            surface, U.r_2.pack(0xFFE6E1E5L), surfaceVariant, onSurfaceVariant, primary, U.r_2.pack(0xFFE6E1E5L), U.r_2.pack(0xFF313033L),
            error, onError, errorContainer, onErrorContainer, outline, U.r_2.pack(0xFF49454FL), U.r_2.pack(0xFF000000L));
    }
}
