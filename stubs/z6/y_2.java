package z6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in: kotlinx-coroutines' CoroutineExceptionHandler under its obfuscated name z6.y_2 (handleException as B). */
public interface y_2 extends CoroutineExceptionHandler {
    void B(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        B(exception);
    }
}
