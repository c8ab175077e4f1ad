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

    fun noNetwork(): HttpStatusCode = HttpStatusCode.ServiceUnavailable
    fun tokenExpired(): HttpStatusCode = HttpStatusCode.Unauthorized
    fun badRequest(): HttpStatusCode = HttpStatusCode.BadRequest
    fun serverDown(): HttpStatusCode = HttpStatusCode.InternalServerError
    fun notFound(): HttpStatusCode = HttpStatusCode.NotFound
    fun timedOut(): HttpStatusCode = HttpStatusCode.RequestTimeout
}
