/**
 * Stand-in: ktor's HttpResponse under the invented name client.HttpReply: a real HttpResponse that
 * hands every member on to the response it wraps, with headers(), call() and coroutineContext() as
 * the first commit calls them (headers().valueOf(name) is the header's first value).
 */
package client

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.CoroutineContext

class HttpReply(val response: HttpResponse) : HttpResponse() {
    override val call: HttpClientCall get() = response.call
    override val status: HttpStatusCode get() = response.status
    override val version: HttpProtocolVersion get() = response.version
    override val requestTime: GMTDate get() = response.requestTime
    override val responseTime: GMTDate get() = response.responseTime
    override val headers: Headers get() = response.headers
    override val coroutineContext: CoroutineContext get() = response.coroutineContext

    @InternalAPI
    override val rawContent: ByteReadChannel get() = response.rawContent

    fun headers(): HeaderLookup = HeaderLookup(response.headers)

    fun call(): HttpClientCall = response.call

    fun coroutineContext(): CoroutineContext = response.coroutineContext

    class HeaderLookup(val headers: Headers) {
        fun valueOf(name: String): String? = headers[name]
    }
}
