/**
 * Stand-in: foundation's collectIsPressedAsState effect under the obfuscated name q.g_2 (pressed state,
 * continuation, interaction source): follows the source's press interactions into the state. The
 * stand-in source (q.l_2) is a plain list that nothing in the text screen fills, so there are no
 * presses: the state is set to whether the source holds any interaction.
 */
package q;

public final class g_2 implements o6.e {
    private final E.d0_2 pressed;
    private final l_2 source;

    public g_2(E.d0_2 pressed, Object continuation, l_2 source) {
        this.pressed = pressed;
        this.source = source;
    }

    @Override
    public Object W(Object scope, Object continuation) {
        pressed.setValue(!source.interactions.isEmpty());
        return kotlin.Unit.INSTANCE;
    }
}
