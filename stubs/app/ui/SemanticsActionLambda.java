/** Stand-in: foundation's semantics action under the invented name app.ui.SemanticsActionLambda (state, scope): the action's handler, which runs the state's action in the scope. */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class SemanticsActionLambda implements Function0<Boolean> {
    public final A5.N_2 state;
    public final kotlinx.coroutines.internal.d_2 scope;

    public SemanticsActionLambda(A5.N_2 state, kotlinx.coroutines.internal.d_2 scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Boolean invoke() {
        return state.p();
    }
}
