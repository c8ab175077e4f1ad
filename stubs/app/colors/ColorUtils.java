/** Stand-in: foundation's Modifier.verticalScroll(state) (applyColor) and rememberScrollState() (colorsOf) under the invented name app.colors.ColorUtils; the same as app.scroll.ScrollModifiers. */
package app.colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static textscreen.ModifierBase applyColor(Object modifier, Object scrollState) {
        return app.scroll.ScrollModifiers.verticalScroll(modifier, scrollState);
    }

    public static foundation.ScrollState colorsOf(Object composer) {
        return app.scroll.ScrollModifiers.rememberScrollState(composer);
    }
}
