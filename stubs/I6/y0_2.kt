package I6

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Stand-in: kotlinx-serialization's ULongSerializer under its obfuscated name I6.y0_2 (a the
 * instance; I6.ULongSerializer.INSTANCE is the same object). Hands on to the real ULong serializer;
 * the values it takes and gives are the c6.p_2 / c6.ULong box the code uses.
 */
class y0_2 private constructor() : ULongSerializer {
    override val descriptor: SerialDescriptor get() = real.descriptor

    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, (value as c6.p_2).d.toULong())

    override fun deserialize(decoder: Decoder): Any = c6.ULong(real.deserialize(decoder).toLong())

    companion object {
        private val real = ULong.serializer()

        @JvmField
        val a = y0_2()
    }
}
