/*
 * Carries the state of a suspended TlsChannel.pumpBytes call: the owning channel, a Y5.f_2 reader,
 * a byte channel, the current item and a ByteBuffer. On resume invokeSuspend stores the incoming
 * value, sets the sign bit of flags and calls pumpBytes again with the delegate, null and itself.
 */
package app.net.tls;

import java.nio.ByteBuffer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TlsContinuationE extends ContinuationImpl {
    public int flags;
    public Object result;
    public TlsChannel owner;
    public Y5.f_2 reader;
    public io.ktor.utils.io.I_2 channel;
    public Object current;
    public ByteBuffer buffer;
    public final TlsChannel delegate;

    public TlsContinuationE(TlsChannel tlsPlainProtocol, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = tlsPlainProtocol;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.flags |= Integer.MIN_VALUE;
        return TlsChannel.pumpBytes(this.delegate, null, this);
    }
}
