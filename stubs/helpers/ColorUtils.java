/** Stand-in: foundation helpers under the name helpers.ColorUtils: pointer metrics, verticalScroll, rememberSaveableStateHolder (the text renderer scrolls and measures nothing). */
package helpers;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** VelocityTracker.addPointerInputChange: the renderer has no velocity. */
    public static void recordMetrics(Object tracker, Object change) {
    }

    /** Modifier.verticalScroll(state): a list scrolls whole in the text screen. */
    public static ui.TextStyleValue verticalScroll(ui.TextStyleValue modifier, Object scrollState) {
        return modifier;
    }

    /** rememberSaveableStateHolder(): one holder per place in the composition. */
    public static <T> T rememberStateHolder(Object composer) {
        throw new UnsupportedOperationException("the text renderer keeps no saveable state holders");
    }
}
