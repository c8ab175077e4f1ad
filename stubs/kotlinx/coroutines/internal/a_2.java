/**
 * Stand-in: kotlinx-coroutines' DispatchedContinuationKt under its obfuscated name
 * kotlinx.coroutines.internal.a_2: d(continuation, result) is the real resumeCancellableWith.
 */
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    public static void d(Continuation<? super Object> continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
