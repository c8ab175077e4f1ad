/** Stand-in: ktor's HttpMethod.Get under the invented name app.tls.lambdas.DispatcherHolder.IO (the request method the repositories' GETs set). */
package app.tls.lambdas

import io.ktor.http.HttpMethod

object DispatcherHolder {
    val IO: HttpMethod = HttpMethod.Get
}
