/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalFontFamilyResolver). */
package androidx.compose.ui.platform;

/**
 * Aliases textscreen.Locals; unlike Compose, there is no getLocalFontFamilyResolver getter, only
 * the public field.
 */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final E.M0_2 LocalDensity = textscreen.Locals.DENSITY;
    public static final E.M0_2 LocalLayoutDirection = textscreen.Locals.LAYOUT_DIRECTION;
    public static final E.M0_2 LocalViewConfiguration = textscreen.Locals.VIEW_CONFIGURATION;
    public static final E.M0_2 LocalFontFamilyResolver = textscreen.Locals.FONT_FAMILY_RESOLVER;

    public static E.M0_2 getLocalDensity() {
        return LocalDensity;
    }

    public static E.M0_2 getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static E.M0_2 getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
