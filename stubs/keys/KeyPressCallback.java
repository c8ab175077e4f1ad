/**
 * Stand-in: foundation's Modifier.indication(interactionSource, indication) composed factory under
 * the invented name keys.KeyPressCallback; nothing is drawn, so it is a plain modifier factory value.
 */
package keys;

public final class KeyPressCallback {
    public final Object indication;
    public final int kind;
    public final interaction.InteractionSource source;

    public KeyPressCallback(Object indication, int kind, interaction.InteractionSource source) {
        this.indication = indication;
        this.kind = kind;
        this.source = source;
    }
}
