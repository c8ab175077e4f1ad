/** Stand-in: ktor's HttpRequestBuilder under the invented name app.request.RequestBuilder (one chain with v5.d_2). */
package app.request

import io.ktor.http.HttpMethod

class RequestBuilder : v5.d_2() {
    /** method */
    fun setDispatcher(method: HttpMethod) = d(method)
}
