/** Stand-in: foundation's Modifier.verticalScroll(state) and rememberScrollState() under the invented name colors.ColorUtils (applyTextStyle, currentTextStyle): a plain modifier element and a remembered foundation.ScrollState (the text screen shows a column whole, nothing scrolls). */
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Modifier.verticalScroll(state) */
    public static textscreen.ModifierBase applyTextStyle(Object modifier, Object scrollState) {
        return textscreen.Modifiers.with(modifier, "verticalScroll");
    }

    /** rememberScrollState() */
    public static foundation.ScrollState currentTextStyle(Object composer) {
        return app.scroll.ScrollModifiers.rememberScrollState(composer);
    }
}
