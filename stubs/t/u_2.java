/** Stand-in: the launched scrollToItem block under the obfuscated name t.u_2 (state, index, continuation): sets the first visible index. */
package t;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final s_2 state;
    private final int index;

    public u_2(s_2 state, int index, Continuation<?> continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        state.a = index;
        return Unit.INSTANCE;
    }
}
