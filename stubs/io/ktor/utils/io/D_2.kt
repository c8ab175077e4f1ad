/**
 * Stand-in: ktor-io's ByteChannel under the obfuscated name io.ktor.utils.io.D_2: the real channel
 * read from (over a byte array, or a real ByteChannel) and, when made over a ByteChannel, written
 * to: m0 writeByte, u0 writeShort, s0 writePacket, t flush.
 */
package io.ktor.utils.io

class D_2 private constructor(read: ByteReadChannel, private val write: ByteWriteChannel?) : ByteReadChannel by read {
    constructor(bytes: ByteArray) : this(ByteReadChannel(bytes, 0, bytes.size), null)

    /** Reads what is written to it. */
    constructor(channel: ByteChannel) : this(channel, channel)

    private fun output(): ByteWriteChannel = write ?: throw IllegalStateException("The channel is read-only")

    /** writePacket */
    suspend fun s0(packet: W5.d_2) {
        output().writePacket(packet.source())
    }

    /** flush (the argument is not used) */
    suspend fun t(unused: Int) {
        output().flush()
    }

    companion object {
        /** writeByte */
        @JvmStatic
        suspend fun m0(channel: D_2, value: Byte) {
            channel.output().writeByte(value)
        }

        /** writeShort */
        @JvmStatic
        suspend fun u0(channel: D_2, value: Short) {
            channel.output().writeShort(value)
        }
    }
}
