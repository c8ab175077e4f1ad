package v5

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo

/**
 * Stand-in: ktor's HttpRequestBuilder under its obfuscated name v5.d_2 (and, through subclasses,
 * request.RequestBuilder and app.request.RequestBuilder). The real builder is final, so this one
 * holds a real HttpRequestBuilder ([real]) and writes everything into it.
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
open class d_2 {
    val real = HttpRequestBuilder()

    /** url */
    val a: URLBuilder get() = real.url

    /** body */
    var d: Any
        get() = real.body
        set(value) {
            real.body = value
        }

    /** setBody(body) */
    fun b(body: Any) {
        real.body = body
    }

    /** bodyType */
    fun c(type: TypeInfo?) {
        real.bodyType = type
    }

    /** method */
    fun d(method: HttpMethod) {
        real.method = method
    }
}
