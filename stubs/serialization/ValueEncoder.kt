/** Stand-in: kotlinx-serialization's Encoder under the invented name serialization.ValueEncoder (the real interface); module() is its serializersModule. */
package serialization

import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule

interface ValueEncoder : Encoder {
    fun module(): SerializersModule = serializersModule
}
