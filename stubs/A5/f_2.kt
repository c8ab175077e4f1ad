/** Stand-in: ktor's ContentType.Application.Json under its obfuscated name A5.f_2.a (read as a field and as a getter). */
package A5

import io.ktor.http.ContentType

object f_2 {
    @JvmField val a: ContentType = ContentType.Application.Json

    @JvmStatic fun a(): ContentType = a
}
