/** Stand-in: ktor's HttpRequestBuilder under the invented name request.RequestBuilder (one chain with v5.d_2). */
package request

import io.ktor.http.HttpMethod

class RequestBuilder : v5.d_2() {
    /** method */
    fun setType(method: HttpMethod) = d(method)
}
