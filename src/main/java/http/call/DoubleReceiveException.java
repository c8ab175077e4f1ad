/*
 * Signals that a call's response was already received; the message is fixed at construction and
 * embeds the call's string form.
 */
package http.call;

import kotlin.jvm.internal.Intrinsics;

public final class DoubleReceiveException extends IllegalStateException {
    public final String message;

    public DoubleReceiveException(HttpClientCall httpClientCall) {
        Intrinsics.checkNotNullParameter(httpClientCall, "call");
        this.message = "Response already received: " + httpClientCall;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
