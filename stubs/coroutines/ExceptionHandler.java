package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Stand-in: kotlinx-coroutines' CoroutineExceptionHandler under the invented name
 * coroutines.ExceptionHandler (handleException as handleUncaught, which may throw reflection errors).
 */
public interface ExceptionHandler extends CoroutineExceptionHandler {
    void handleUncaught(Throwable exception) throws ReflectiveOperationException;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleUncaught(exception);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
