/** Stand-in: foundation's Modifier.focusable under the invented holder interaction.Focusables; the text screen has no focus, so it only marks the modifier. */
package interaction;

public final class Focusables {
    private Focusables() {
    }

    /** focusable(modifier, enabled, interactionSource) */
    public static textscreen.ModifierBase focusable(Object modifier, boolean enabled, Object interactionSource) {
        return textscreen.Modifiers.with(modifier, "focusable", enabled);
    }
}
