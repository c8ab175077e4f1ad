/** Stand-in: ktor's HttpHeaders under its obfuscated name A5.w_2; a = HttpHeaders.UnsafeHeadersList. */
package A5

import io.ktor.http.HttpHeaders

open class w_2 {
    companion object {
        @JvmField
        val a: List<String> = HttpHeaders.UnsafeHeadersList
    }
}
