/**
 * Stand-in: foundation's Modifier.focusable / focus-interaction composed factories under the invented
 * name app.ui4.FocusableModifier: a plain modifier-factory value (focus is not modelled on the text screen).
 */
package app.ui4;

public final class FocusableModifier {
    public final interaction.InteractionSource source;
    public final boolean enabled;
    public final int kind;

    public FocusableModifier(interaction.InteractionSource source, boolean enabled, int kind) {
        this.source = source;
        this.enabled = enabled;
        this.kind = kind;
    }

    public FocusableModifier(boolean enabled, interaction.InteractionSource source) {
        this(source, enabled, 0);
    }
}
