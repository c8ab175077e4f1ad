/** Stand-in: foundation's Modifier.verticalScroll(state) and rememberScrollState() under the invented name scroll.ColorUtils; hands on to app.scroll.ScrollModifiers (nothing scrolls in the text screen). */
package scroll;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static textscreen.ModifierBase verticalScroll(Object modifier, Object state) {
        return app.scroll.ScrollModifiers.verticalScroll(modifier, state);
    }

    public static foundation.ScrollState rememberScrollState(Object composer) {
        return app.scroll.ScrollModifiers.rememberScrollState(composer);
    }
}
