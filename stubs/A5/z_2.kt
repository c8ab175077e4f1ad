/** Stand-in: the named constants of ktor's HttpMethod under their obfuscated names A5.z_2.b/c/d (Get, Post, Delete: the real values). */
package A5

import io.ktor.http.HttpMethod

object z_2 {
    @JvmField val b: HttpMethod = HttpMethod.Get
    @JvmField val c: HttpMethod = HttpMethod.Post
    @JvmField val d: HttpMethod = HttpMethod.Delete
}
