/** Stand-in: foundation's Modifier.verticalScroll(state) and rememberScrollState() under the invented name app.scroll.ScrollModifiers: a plain element and a remembered foundation.ScrollState (nothing scrolls in the text screen). */
package app.scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static textscreen.ModifierBase verticalScroll(Object modifier, Object state) {
        return textscreen.Modifiers.with(modifier, "verticalScroll", state);
    }

    public static foundation.ScrollState rememberScrollState(Object composer) {
        return (foundation.ScrollState) ((textscreen.ComposerEngine) composer).remember(null, () -> new foundation.ScrollState(0));
    }
}
