/*
 * Kotlin property reference to the connect handler of ChannelHandlers, typed as a
 * CancellableContinuation; get delegates to ChannelHandlers.connectHandler.
 */
package selector;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConnectHandlerProperty extends PropertyReference1Impl {
    /**
     * One shared instance serves every caller, since the reference keeps no per-object state.
     */
    public static final ConnectHandlerProperty INSTANCE = new ConnectHandlerProperty(ChannelHandlers.class, "connectHandlerReference",
            "getConnectHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    @Override
    public final Object get(Object obj) {
        return ChannelHandlers.connectHandler((ChannelHandlers) obj);
    }

    public ConnectHandlerProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
