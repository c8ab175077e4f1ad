/*
 * Provides a shared zero-length big-endian buffer and a copy routine that moves size bytes between
 * two ByteBuffers at absolute offsets.
 */
package app.io.buffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.jvm.internal.Intrinsics;

public abstract class ByteBufferUtils {

    public static final ByteBuffer EMPTY_BUFFER;

    static {
        ByteBuffer allocate = ByteBuffer.allocate(0);
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        ByteBuffer order = allocate.order(byteOrder);
        Intrinsics.checkNotNullExpressionValue(order, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY_BUFFER = order;
    }

    public static final void copyBytes(ByteBuffer srcBytes, ByteBuffer destinationBuffer, int srcOffset, int size, int destinationOffset) {
        Intrinsics.checkNotNullParameter(destinationBuffer, "destination");
        // The backing arrays are copied directly only when both buffers have one and neither is
        // read-only. arrayOffset is added because index 0 of a slice may sit inside the array.
        if (srcBytes.hasArray() && destinationBuffer.hasArray() && !srcBytes.isReadOnly() && !destinationBuffer.isReadOnly()) {
            System.arraycopy(srcBytes.array(), srcBytes.arrayOffset() + srcOffset, destinationBuffer.array(), destinationBuffer.arrayOffset() + destinationOffset, size);
            return;
        }
        // Otherwise duplicates take the position and limit, so the callers' buffers keep their own
        // markers; srcOffset 4 with size 3 copies bytes 4 to 6.
        ByteBuffer duplicate = srcBytes.duplicate();
        duplicate.position(srcOffset);
        duplicate.limit(srcOffset + size);
        ByteBuffer duplicate2 = destinationBuffer.duplicate();
        duplicate2.position(destinationOffset);
        duplicate2.put(duplicate);
    }
}
