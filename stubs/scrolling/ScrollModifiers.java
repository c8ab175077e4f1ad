/** Stand-in: foundation's Modifier.verticalScroll(state) under the invented name scrolling.ScrollModifiers; a plain element (nothing scrolls in the text screen, everything is shown). */
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static textscreen.ModifierBase verticalScroll(Object modifier, Object state) {
        return textscreen.Modifiers.with(modifier, "verticalScroll", state);
    }
}
