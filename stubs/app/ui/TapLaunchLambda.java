/** Stand-in: foundation's launched tap block under the invented name app.ui.TapLaunchLambda (target, state, continuation): marks the state pressed, taps the target, then clears the state. */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TapLaunchLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    private final TapTarget target;
    private final E.d0_2 state;

    public TapLaunchLambda(TapTarget target, E.d0_2 state, Continuation<?> continuation) {
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        state.setValue(Boolean.TRUE);
        try {
            target.onTap();
        } finally {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
