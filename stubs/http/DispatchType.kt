package http

import io.ktor.http.HttpMethod

/** Stand-in: ktor's HttpMethod constants under the invented name http.DispatchType (the real values). */
object DispatchType {
    val Get: HttpMethod = HttpMethod.Get
}
