/** Stand-in: ktor-io's CharsetDecoder.decode(input) (reads the whole packet as text) under the invented name util.Conversions.decodeText; hands on to the real one. */
package util

import io.ktor.utils.io.charsets.decode
import java.nio.charset.CharsetDecoder

object Conversions {
    @JvmStatic
    fun decodeText(decoder: CharsetDecoder, input: kotlinx.io.Source): String = decoder.decode(input)
}
