/**
 * Stand-in: ktor-io's ByteReadPacket (kotlinx.io.Source) under its obfuscated name W5.d_2. The
 * real type is a sealed interface, so this holds the real bytes in a kotlinx.io.Buffer.
 */
package W5;

import kotlinx.io.Buffer;

public final class d_2 {
    final Buffer buffer;

    d_2(Buffer buffer) {
        this.buffer = buffer;
    }

    /** remaining, under its real name (Kotlin callers) */
    public long remaining() {
        return o();
    }

    /** the real bytes, as a kotlinx.io.Source (to write the packet into a channel) */
    public kotlinx.io.Source source() {
        return buffer;
    }

    /** remaining */
    public long o() {
        return buffer.getSize();
    }
}
