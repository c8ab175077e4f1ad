package support;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: Kotlin's CoroutineContext.plus under the invented name support.CoroutineContexts. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
