/** Stand-in: ktor-io's Memory.copyTo(destination, offset, length, destinationOffset) under the invented holder memory.MemoryCopy (Memory is a ByteBuffer on the JVM). */
package memory;

import java.nio.ByteBuffer;

public final class MemoryCopy {
    private MemoryCopy() {
    }

    public static void copy(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.clear();
        from.position(offset);
        from.limit(offset + length);
        ByteBuffer to = destination.duplicate();
        to.clear();
        to.position(destinationOffset);
        to.put(from);
    }
}
