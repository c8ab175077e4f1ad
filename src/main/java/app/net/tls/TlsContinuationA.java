/*
 * Keeps a TlsRecord and the resumed value for a suspended TlsClient.handleRecord call.
 * invokeSuspend saves the value in result, sets the resumption bit and calls handleRecord again
 * with two null arguments and this continuation.
 */
package app.net.tls;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TlsContinuationA extends ContinuationImpl {
    public int flags;
    public Object result;
    public TlsRecord record;
    public final TlsClient delegate;

    public TlsContinuationA(TlsClient client, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.handleRecord(null, null, this);
    }
}
