/*
 * Holds the buffer, channel and reader locals of a suspended TlsChannel.pumpRecords call on the
 * delegate channel. invokeSuspend records the resumed value, sets the resumption bit and calls
 * pumpRecords again with the delegate, null and this continuation.
 */
package app.net.tls;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TlsContinuationD extends ContinuationImpl {
    public int flags;
    public Object result;
    public B6.C_2 buffer;
    public io.ktor.utils.io.L_2 channel;
    public B6.a_2 reader;
    public final TlsChannel delegate;

    public TlsContinuationD(TlsChannel tlsPlainProtocol, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = tlsPlainProtocol;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return TlsChannel.pumpRecords(this.delegate, null, this);
    }
}
