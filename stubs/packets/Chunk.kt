/** Stand-in: ktor-io's ChunkBuffer under the invented name packets.Chunk: a buffers.ReadableChunk (ktor's Buffer) that a packet builder writes into. */
package packets

import java.nio.ByteBuffer

class Chunk(memory: ByteBuffer) : buffers.ReadableChunk(memory)
