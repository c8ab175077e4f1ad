/**
 * Stand-in: the named constants of ktor's HttpStatusCode under their obfuscated names A5.B_2.k..p
 * (the real values). The letters follow the order in which HttpStatusCode declares them, and
 * DriverDataRepository names the same six (BAD_REQUEST, UNAUTHORIZED, FORBIDDEN, NOT_FOUND,
 * CONFLICT, INTERNAL_SERVER_ERROR) with the same messages in the same order. The extension
 * properties give HttpStatusCode.k..p the same values.
 */
package A5

import io.ktor.http.HttpStatusCode

object B_2 {
    @JvmField val k: HttpStatusCode = HttpStatusCode.BadRequest
    @JvmField val l: HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmField val m: HttpStatusCode = HttpStatusCode.Forbidden
    @JvmField val n: HttpStatusCode = HttpStatusCode.NotFound
    @JvmField val o: HttpStatusCode = HttpStatusCode.Conflict
    @JvmField val p: HttpStatusCode = HttpStatusCode.InternalServerError
}

val HttpStatusCode.Companion.k: HttpStatusCode get() = B_2.k
val HttpStatusCode.Companion.l: HttpStatusCode get() = B_2.l
val HttpStatusCode.Companion.m: HttpStatusCode get() = B_2.m
val HttpStatusCode.Companion.n: HttpStatusCode get() = B_2.n
val HttpStatusCode.Companion.o: HttpStatusCode get() = B_2.o
val HttpStatusCode.Companion.p: HttpStatusCode get() = B_2.p
