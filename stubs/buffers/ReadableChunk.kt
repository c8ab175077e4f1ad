/**
 * Stand-in: ktor-io's Buffer (memory with read and write positions, limit and capacity) under the
 * invented name buffers.ReadableChunk; the memory is a java.nio.ByteBuffer, as ktor's Memory is on the JVM.
 */
package buffers

import java.nio.ByteBuffer

open class ReadableChunk(val memory: ByteBuffer) {
    var readPosition: Int = 0
        private set
    var writePosition: Int = 0
    var limit: Int = memory.capacity()
    val capacity: Int get() = memory.capacity()

    /** Skips count readable bytes. */
    fun discard(count: Int) {
        require(count in 0..writePosition - readPosition) { "Unable to discard $count bytes: only ${writePosition - readPosition} available" }
        readPosition += count
    }

    /** Marks count bytes written past the write position. */
    fun commitWritten(count: Int) {
        require(count in 0..limit - writePosition) { "Unable to commit $count bytes: only ${limit - writePosition} free" }
        writePosition += count
    }
}
