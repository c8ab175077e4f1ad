/*
 * Suspension state for ErrorTypes.handle: on resumption it stores the result and re-enters handle
 * with itself, so work continues from the stored label.
 */
package http.call;

import http.errors.ErrorTypes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseContinuation extends ContinuationImpl {
    public HttpClientCall L$0;
    public int label;
    public Object result;

    public ResponseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return ErrorTypes.handle(null, this);
    }
}
