/**
 * Stand-in: ktor-network's InterestSuspensionsMap (the continuation waiting on each selection
 * interest of a channel) under the invented name selector.ChannelHandlers, with the four readers
 * its property references call. The real map keeps these references private, so this one holds
 * them itself.
 */
package selector;

import kotlinx.coroutines.CancellableContinuation;

public final class ChannelHandlers {
    volatile CancellableContinuation<?> acceptHandlerReference;
    volatile CancellableContinuation<?> connectHandlerReference;
    volatile CancellableContinuation<?> readHandlerReference;
    volatile CancellableContinuation<?> writeHandlerReference;

    public static CancellableContinuation<?> acceptHandler(ChannelHandlers handlers) {
        return handlers.acceptHandlerReference;
    }

    public static CancellableContinuation<?> connectHandler(ChannelHandlers handlers) {
        return handlers.connectHandlerReference;
    }

    public static CancellableContinuation<?> readHandler(ChannelHandlers handlers) {
        return handlers.readHandlerReference;
    }

    public static CancellableContinuation<?> writeHandler(ChannelHandlers handlers) {
        return handlers.writeHandlerReference;
    }
}
