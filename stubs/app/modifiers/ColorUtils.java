/** Stand-in: foundation's Modifier.verticalScroll(state) under the invented name app.modifiers.ColorUtils (scrollable): a plain modifier element (the text screen shows a column whole, nothing scrolls). */
package app.modifiers;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Modifier.verticalScroll(state) */
    public static textscreen.ModifierBase scrollable(Object modifier, Object scrollState) {
        return textscreen.Modifiers.with(modifier, "verticalScroll");
    }
}
