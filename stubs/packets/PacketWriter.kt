/**
 * Stand-in: ktor-io's BytePacketBuilder under the invented name packets.PacketWriter. Bytes go into
 * the real builder W5.c_2 (a kotlinx.io.Buffer); the tail chunk holds bytes written straight into
 * it (tailBuffer/tailPosition, prepareWriteHead) until the next other write or build.
 */
package packets

import java.nio.ByteBuffer

class PacketWriter {
    private val builder = W5.c_2()
    private val tail = Chunk(ByteBuffer.allocate(4096))

    val tailBuffer: ByteBuffer get() = tail.memory

    var tailPosition: Int
        get() = tail.writePosition
        set(value) {
            tail.writePosition = value
        }

    val tailEnd: Int get() = tail.limit

    /** The tail chunk with at least minSize free bytes. */
    fun prepareWriteHead(minSize: Int): Chunk {
        if (tail.limit - tail.writePosition < minSize) flushTail()
        return tail
    }

    fun afterHeadWrite() {
    }

    fun writeByte(value: Byte) {
        flushTail()
        builder.o(value)
    }

    fun writeFully(bytes: ByteArray, offset: Int, length: Int) {
        flushTail()
        builder.writeFully(bytes, offset, length)
    }

    fun writePacket(packet: W5.d_2) {
        flushTail()
        builder.r(packet)
    }

    /** The bytes written so far, as a packet. */
    fun build(): W5.d_2 {
        flushTail()
        return builder.j()
    }

    fun close() {
        tail.writePosition = 0
        builder.close()
    }

    private fun flushTail() {
        if (tail.writePosition > 0) {
            builder.writeFully(tail.memory.array(), 0, tail.writePosition)
            tail.writePosition = 0
        }
    }
}
