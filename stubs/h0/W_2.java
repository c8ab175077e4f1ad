/** Stand-in: an R8-merged DisposableEffect result under the obfuscated name h0.W_2 (state, kind); kind 1 stops the text input held in the state and clears it. */
package h0;

public final class W_2 implements E.DisposableEffectResult {
    private final E.d0_2 state;
    private final int kind;

    public W_2(E.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            Object current = state.getValue();
            if (current instanceof t.n_2) {
                ((t.n_2) current).a();
            }
            state.setValue(null);
        }
    }
}
