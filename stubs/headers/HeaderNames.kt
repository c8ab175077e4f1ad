/** Stand-in: ktor's HttpHeaders under the invented name headers.HeaderNames; NAMES = HttpHeaders.UnsafeHeadersList. */
package headers

import io.ktor.http.HttpHeaders

object HeaderNames {
    @JvmField
    val NAMES: List<String> = HttpHeaders.UnsafeHeadersList
}
