/** Stand-in: ktor's String.encodeURLPath(encodeSlash) under its obfuscated holder A5.d_2 (member g). */
package A5

import io.ktor.http.encodeURLPath

object d_2 {
    @JvmStatic fun g(path: String, encodeSlash: Boolean): String = path.encodeURLPath(encodeSlash)
}
