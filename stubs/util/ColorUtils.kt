/** Stand-in: ktor's InputStream.asInput() (io.ktor.utils.io.streams) under the invented name util.ColorUtils.wrap. */
package util

import io.ktor.utils.io.streams.asInput
import java.io.InputStream
import kotlinx.io.Source

object ColorUtils {
    @JvmStatic
    fun wrap(stream: InputStream): Source = stream.asInput()
}
