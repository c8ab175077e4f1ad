package r5;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

/**
 * Stand-in: ktor's DefaultRequest.DefaultRequestBuilder under its obfuscated name r5.f_2, as seen
 * by a defaultRequest block. The real builder is final, so this is a view on it: {@code b} is the
 * real builder's own URLBuilder, and what the block writes there lands in the real builder.
 */
public final class f_2 {
    public final URLBuilder b;

    public f_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.b = builder.getUrl();
    }
}
