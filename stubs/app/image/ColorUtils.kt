/** Stand-in: ktor's InputStream.asInput() (io.ktor.utils.io.streams) under the invented name app.image.ColorUtils.toResult. */
package app.image

import io.ktor.utils.io.streams.asInput
import java.io.InputStream
import kotlinx.io.Source

object ColorUtils {
    @JvmStatic
    fun toResult(stream: InputStream): Source = stream.asInput()
}
