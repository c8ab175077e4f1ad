/*
 * A lambda that writes a packet captured at construction into the builder passed to invoke, then
 * returns Unit. Both branches of the switch perform the same write, so kind does not change the
 * output.
 */
package app.net.tls;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HandshakeRecordHandler extends Lambda implements Function1 {
    public final W5.d_2 packet;
    public final int kind;

    /**
     * The packet is fixed here and reused by every call to invoke.
     */
    public HandshakeRecordHandler(int kind, W5.d_2 packet) {
        super(1);
        this.kind = kind;
        this.packet = packet;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                W5.c_2 builder = (W5.c_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$sendHandshakeRecord");
                builder.r(this.packet);
                break;
            default:
                W5.c_2 otherBuilder = (W5.c_2) obj;
                Intrinsics.checkNotNullParameter(otherBuilder, "$this$sendHandshakeRecord");
                otherBuilder.r(this.packet);
                break;
        }
        return Unit.INSTANCE;
    }
}
