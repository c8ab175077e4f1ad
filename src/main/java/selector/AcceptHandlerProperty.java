/*
 * Kotlin property reference to the accept handler of ChannelHandlers, typed as a
 * CancellableContinuation; get reads it through ChannelHandlers.acceptHandler.
 */
package selector;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AcceptHandlerProperty extends PropertyReference1Impl {
    /**
     * A single shared instance is enough because the reference keeps no state for any one object.
     */
    public static final AcceptHandlerProperty INSTANCE = new AcceptHandlerProperty(ChannelHandlers.class, "acceptHandlerReference",
            "getAcceptHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    @Override
    public final Object get(Object obj) {
        return ChannelHandlers.acceptHandler((ChannelHandlers) obj);
    }

    public AcceptHandlerProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
