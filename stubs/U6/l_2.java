/**
 * Stand-in: an R8-merged holder under the obfuscated name U6.l_2. Here only its ktor members:
 * J(builder, url) is HttpRequestBuilder.url(String), m(builder, token) is bearerAuth(token), for
 * the obfuscated builder (v5.d_2) and the real one (io.ktor.client.request.HttpRequestBuilder).
 */
package U6;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.request.UtilsKt;

public final class l_2 {
    private l_2() {
    }

    /** url(urlString) */
    public static void J(HttpRequestBuilder builder, String url) {
        HttpRequestKt.url(builder, url);
    }

    public static void J(v5.d_2 builder, String url) {
        J(builder.getReal(), url);
    }

    /** bearerAuth(token) */
    public static void m(HttpRequestBuilder builder, String token) {
        UtilsKt.bearerAuth(builder, token);
    }

    public static void m(v5.d_2 builder, String token) {
        m(builder.getReal(), token);
    }
}
