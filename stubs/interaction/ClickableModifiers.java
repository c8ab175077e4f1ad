/** Stand-in: foundation's Modifier.clickable (interactionSource, indication, enabled, role, onClick with its defaults mask) under the invented name interaction.ClickableModifiers; the handler is kept (textscreen.Modifiers). */
package interaction;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /** modifier.clickable(onClick) */
    public static textscreen.ModifierBase clickable(Object modifier, Object interactionSource, Object onClick, int defaults) {
        return textscreen.Modifiers.clickable(modifier, onClick, true);
    }
}
