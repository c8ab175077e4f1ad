/** Stand-in: ktor's HttpClientCall.save() (the call with its body read into memory) under the invented name http.errors.ErrorTypes.handle. */
package http.errors;

import kotlin.coroutines.Continuation;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static Object handle(io.ktor.client.call.HttpClientCall call, Continuation continuation) {
        return io.ktor.client.call.SavedCallKt.save(call, continuation);
    }
}
