/** Stand-in: foundation's Modifier.verticalScroll(state) under the invented name modifiers.ColorUtils (applyState): the text screen shows a column whole, so nothing scrolls. */
package modifiers;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static ui.Modifier applyState(ui.Modifier modifier, Object scrollState) {
        return modifier;
    }
}
