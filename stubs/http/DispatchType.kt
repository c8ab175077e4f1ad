/** Stand-in: ktor's HttpMethod constants under the invented name http.DispatchType (the real values). */
package http

import io.ktor.http.HttpMethod

object DispatchType {
    val Get: HttpMethod = HttpMethod.Get
}
