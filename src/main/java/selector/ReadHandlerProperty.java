/*
 * Kotlin property reference to the read handler of ChannelHandlers, typed as a
 * CancellableContinuation; get delegates to ChannelHandlers.readHandler.
 */
package selector;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ReadHandlerProperty extends PropertyReference1Impl {
    /**
     * One shared instance is enough, since the reference keeps no per-object state.
     */
    public static final ReadHandlerProperty INSTANCE = new ReadHandlerProperty(ChannelHandlers.class, "readHandlerReference",
            "getReadHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    @Override
    public final Object get(Object obj) {
        return ChannelHandlers.readHandler((ChannelHandlers) obj);
    }

    public ReadHandlerProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
