/**
 * Stand-in: ktor-io's BytePacketBuilder (kotlinx.io.Sink) under its obfuscated name W5.c_2. The
 * real type is a sealed interface, so this writes into a real kotlinx.io.Buffer. Short writes go
 * first into a tail chunk (g its memory, h its write position, i its end), as the builder's
 * writeShort does, and are moved into the buffer before anything else is written or read.
 */
package W5;

import java.nio.ByteBuffer;

import kotlinx.io.Buffer;

public final class c_2 {
    final Buffer buffer = new Buffer();

    /** the tail chunk's memory */
    public final ByteBuffer g = ByteBuffer.allocate(4096);
    /** the tail's write position */
    public int h;
    /** the tail's end */
    public int i = g.capacity();

    /** build(): the bytes written so far, as a packet; the builder starts empty again */
    public d_2 j() {
        flushTail();
        Buffer out = new Buffer();
        out.transferFrom(buffer);
        return new d_2(out);
    }

    public void close() {
        flushTail();
        buffer.close();
    }

    /** writeByte */
    public void o(byte value) {
        flushTail();
        buffer.writeByte(value);
    }

    /** writeFully(bytes, offset, length) */
    public void writeFully(byte[] bytes, int offset, int length) {
        flushTail();
        buffer.write(bytes, offset, offset + length);
    }

    /** writePacket: moves the packet's bytes in */
    public void r(d_2 packet) {
        flushTail();
        buffer.transferFrom(packet.buffer);
    }

    /** prepareWriteHead(size): the tail chunk, with at least size bytes free (a full tail is moved into the buffer first) */
    public Chunk k(int size) {
        if (i - h < size) {
            flushTail();
        }
        return new Chunk(this);
    }

    /** afterHeadWrite(): the chunk's committed bytes are already counted in h */
    public void b() {
    }

    private void flushTail() {
        if (h > 0) {
            buffer.write(g.array(), 0, h);
            h = 0;
        }
    }

    /** ktor-io's ChunkBuffer as prepareWriteHead hands it out: a its memory, c its write position, e its limit; a(n) is commitWritten(n). */
    public static final class Chunk {
        private final c_2 owner;
        public final ByteBuffer a;
        public int c;
        public final int e;

        Chunk(c_2 owner) {
            this.owner = owner;
            this.a = owner.g;
            this.c = owner.h;
            this.e = owner.i;
        }

        public void a(int count) {
            c += count;
            owner.h = c;
        }
    }
}
