/** Stand-in: foundation's Modifier.verticalScroll(state) (withScope) and rememberScrollState() (currentScope) under the invented name Z1.ColorUtils; the same as app.scroll.ScrollModifiers. */
package Z1;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static textscreen.ModifierBase withScope(Object modifier, Object scrollState) {
        return app.scroll.ScrollModifiers.verticalScroll(modifier, scrollState);
    }

    public static foundation.ScrollState currentScope(Object composer) {
        return app.scroll.ScrollModifiers.rememberScrollState(composer);
    }
}
