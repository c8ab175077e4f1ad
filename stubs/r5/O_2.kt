/**
 * Stand-in: ktor's HttpRequestBuilder.expectSuccess setter under its obfuscated holder r5.O_2
 * (member b, the value false folded in, as the client's own validator setting is).
 */
package r5

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.HttpRequestBuilder

object O_2 {
    @JvmStatic fun b(builder: HttpRequestBuilder) {
        builder.expectSuccess = false
    }
}
