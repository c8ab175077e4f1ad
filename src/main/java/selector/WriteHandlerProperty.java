/*
 * Kotlin property reference to the write handler of ChannelHandlers, typed as a
 * CancellableContinuation; get delegates to ChannelHandlers.writeHandler.
 */
package selector;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class WriteHandlerProperty extends PropertyReference1Impl {
    /**
     * One shared instance serves every caller, since the reference keeps no per-object state.
     */
    public static final WriteHandlerProperty INSTANCE = new WriteHandlerProperty(ChannelHandlers.class, "writeHandlerReference",
            "getWriteHandlerReference()Lkotlinx/coroutines/CancellableContinuation;", 0);

    @Override
    public final Object get(Object obj) {
        return ChannelHandlers.writeHandler((ChannelHandlers) obj);
    }

    public WriteHandlerProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
