/** Stand-in: Compose UI's CompositionLocals (CompositionLocalsKt) under the obfuscated name androidx.compose.ui.platform.Z_2. */
package androidx.compose.ui.platform;

public final class Z_2 {
    private Z_2() {
    }

    /** LocalDensity */
    public static final E.M0_2 e = textscreen.Locals.DENSITY;
    /** LocalLayoutDirection */
    public static final E.M0_2 k = textscreen.Locals.LAYOUT_DIRECTION;
    /** LocalViewConfiguration */
    public static final E.M0_2 p = textscreen.Locals.VIEW_CONFIGURATION;
    /** LocalFontFamilyResolver */
    public static final E.M0_2 h = textscreen.Locals.FONT_FAMILY_RESOLVER;
}
