package request

import io.ktor.http.HttpMethod

/** Stand-in: ktor's HttpRequestBuilder under the invented name request.RequestBuilder (one chain with v5.d_2). */
class RequestBuilder : v5.d_2() {
    /** method */
    fun setType(method: HttpMethod) = d(method)
}
