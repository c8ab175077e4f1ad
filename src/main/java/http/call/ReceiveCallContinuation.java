/*
 * Suspension state for HttpClientCall.receive; it keeps the owning call and the values saved
 * between suspension points.
 */
package http.call;

import http.types.ResponseType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveCallContinuation extends ContinuationImpl {
    public HttpClientCall L$0;
    public ResponseType L$1;
    public int label;
    public final HttpClientCall owner;
    public Object result;

    public ReceiveCallContinuation(HttpClientCall httpClientCall, ContinuationImpl continuation) {
        super(continuation);
        this.owner = httpClientCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // On resumption, it re-enters receive on the owner with this continuation, so the call
        // continues from the stored label and result.
        return this.owner.receive(null, this);
    }
}
