package app.net.tls;

import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The constructor only links the caller's continuation, and scope is set from outside. The nulls
 * passed on resume are placeholders.
 */
public final class TlsContinuationC extends ContinuationImpl {
    public int flags;
    public Object result;
    public F5.j_2 scope;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return v6.h_2.T(null, null, null, this);
    }

    public TlsContinuationC(Continuation<Object> continuation) {
        super((Continuation) continuation);
    }
}
