/*
 * Records its single argument and, when run through e, reports whether that argument is
 * n0_2.ShutDown; invoke builds a fresh copy through c and runs it at once.
 */
package E;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class o0_2 extends i6.i_2 implements Function2 {
    public Object h;

    public o0_2(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((o0_2) this.c((Continuation) obj2, (n0_2) obj)).e(Unit.INSTANCE);
    }

    @Override
    public final Continuation c(Continuation continuation, Object object) {
        o0_2 lambda = new o0_2(2, continuation);
        lambda.h = object;
        return lambda;
    }

    @Override
    public final Object e(Object obj) {
        Q1.b_2.h0(obj);
        // This is a reference comparison, so the result is true only for that exact constant.
        return (n0_2) this.h == n0_2.ShutDown;
    }
}
