/**
 * Stand-in: foundation's TextFieldKeyInput under the obfuscated name y.b0_2: a the field state, c
 * the value, d editable, f the prepared-selection state, g the offset mapping, h the undo manager,
 * i the dead-key combiner, j the key mapping, k onValueChange; a(ops) applies edit commands.
 * Text-field key input internals: compiled, never called by the text screen (its fields take
 * typing through textscreen.Widgets.textField).
 */
package y;

public final class b0_2 {
    /** foundation's KeyMapping: the command for a key event (0 none). */
    public interface KeyMapping {
        int v(android.view.KeyEvent event);
    }

    public m0_2 a;
    public v0.B_2 c;
    public boolean d;
    public z.A_2 f;
    public v0.p_2 g;
    public o0_2 h;
    public w_2 i;
    public KeyMapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    /** apply(ops) */
    public void a(java.util.List<?> ops) {
    }
}
