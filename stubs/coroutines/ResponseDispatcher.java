/**
 * Stand-in: kotlinx-coroutines' CoroutineExceptionHandler companion under the invented name
 * coroutines.ResponseDispatcher: its context key (the real CoroutineExceptionHandler.Key).
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ResponseDispatcher {
    public static final CoroutineContext.Key KEY = CoroutineExceptionHandler.Key;

    private ResponseDispatcher() {
    }
}
