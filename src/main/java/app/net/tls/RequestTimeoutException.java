/*
 * An IOException for request failures and timeouts; the constructors differ only in how they build
 * the message and the cause.
 */
package app.net.tls;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class RequestTimeoutException extends IOException {
    public RequestTimeoutException(int code, String message) {
        super(message, null);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * A null timeout prints as "unknown"; with a timeout of 5000 the message ends
     * "request_timeout=5000 ms]".
     */
    public RequestTimeoutException(String url, Long timeout) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeout == null ? "unknown" : timeout) + " ms]");
    }

    public RequestTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
