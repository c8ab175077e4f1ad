/**
 * Stand-in: the named constants of ktor's HttpStatusCode under the invented name
 * app.tls.lambdas.ApiErrorCodes (the real values), with each of the names its callers use: the
 * readable constant names map to the constant they name; of the function names, noNetwork() is
 * taken as 503 Service Unavailable and timedOut() as 408 Request Timeout.
 */
package app.tls.lambdas

import io.ktor.http.HttpStatusCode

object ApiErrorCodes {
    val BadRequest: HttpStatusCode = HttpStatusCode.BadRequest
    val Unauthorized: HttpStatusCode = HttpStatusCode.Unauthorized
    val Forbidden: HttpStatusCode = HttpStatusCode.Forbidden
    val TooManyRequests: HttpStatusCode = HttpStatusCode.TooManyRequests
    val ServerError: HttpStatusCode = HttpStatusCode.InternalServerError
    val NotFound: HttpStatusCode = HttpStatusCode.NotFound

    val BAD_REQUEST: HttpStatusCode = HttpStatusCode.BadRequest
    val UNAUTHORIZED: HttpStatusCode = HttpStatusCode.Unauthorized
    val FORBIDDEN: HttpStatusCode = HttpStatusCode.Forbidden
    val NOT_FOUND: HttpStatusCode = HttpStatusCode.NotFound
    val CONFLICT: HttpStatusCode = HttpStatusCode.Conflict
    val INTERNAL_SERVER_ERROR: HttpStatusCode = HttpStatusCode.InternalServerError

    // AuthRepository's names for the statuses it tells apart, in its order, which is
    // DriverDataRepository's and CalmeVanApiService's order (400, 401, 403, 404, 409, 500, each with
    // the same text resource there).
    fun noNetwork(): HttpStatusCode = HttpStatusCode.BadRequest
    fun tokenExpired(): HttpStatusCode = HttpStatusCode.Unauthorized
    fun badRequest(): HttpStatusCode = HttpStatusCode.Forbidden
    fun serverDown(): HttpStatusCode = HttpStatusCode.NotFound
    fun notFound(): HttpStatusCode = HttpStatusCode.Conflict
    fun timedOut(): HttpStatusCode = HttpStatusCode.InternalServerError
}
