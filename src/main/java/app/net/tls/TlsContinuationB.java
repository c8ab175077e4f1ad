package app.net.tls;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps an F5.n_2 context, the TlsClient and a g6.i_2 input across a suspension of r6.a_2.x. When
 * resumed, invokeSuspend stores the result, sets the sign bit of flags and calls r6.a_2.x again
 * with null arguments and itself.
 */
public final class TlsContinuationB extends ContinuationImpl {
    public int flags;
    public Object result;
    public F5.n_2 context;
    public TlsClient delegate;
    public g6.i_2 input;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return r6.a_2.x(null, null, null, null, null, this);
    }

    public TlsContinuationB(Continuation<Object> continuation) {
        super((Continuation) continuation);
    }
}
