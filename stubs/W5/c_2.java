/**
 * Stand-in: ktor-io's BytePacketBuilder (kotlinx.io.Sink) under its obfuscated name W5.c_2. The
 * real type is a sealed interface, so this writes into a real kotlinx.io.Buffer.
 */
package W5;

import kotlinx.io.Buffer;

public final class c_2 {
    final Buffer buffer = new Buffer();

    /** build(): the bytes written so far, as a packet; the builder starts empty again */
    public d_2 j() {
        Buffer out = new Buffer();
        out.transferFrom(buffer);
        return new d_2(out);
    }

    public void close() {
        buffer.close();
    }

    /** writeByte */
    public void o(byte value) {
        buffer.writeByte(value);
    }

    /** writeFully(bytes, offset, length) */
    public void writeFully(byte[] bytes, int offset, int length) {
        buffer.write(bytes, offset, offset + length);
    }

    /** writePacket: moves the packet's bytes in */
    public void r(d_2 packet) {
        buffer.transferFrom(packet.buffer);
    }
}
