/** Stand-in: the key command a TextFieldKeyInput applies to its prepared selection, under the obfuscated name E.K_2. Text-field key input internals: compiled, never called by the text screen. */
package E;

public final class K_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public K_2(int command, y.b0_2 input, p6.q_2 consumed) {
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
