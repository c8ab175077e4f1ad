package app.support;

import kotlin.Unit;

/**
 * Cancellation callback: disposes the handle when invoked, ignores any error from that,
 * and returns {@link Unit}.
 */
public final class CancelHandler implements functions.DriverRepository {
    public final handles.Subscription handle;
    public final coroutines.PendingTask scope;

    /**
     * @param handle handle to dispose on invocation
     * @param scope  task this handler belongs to
     */
    public CancelHandler(handles.Subscription handle, coroutines.PendingTask scope) {
        this.handle = handle;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Throwable or null; anything else fails the cast before disposal.
        Throwable th = (Throwable) obj;
        // Errors from dispose are swallowed, so the handler always returns Unit.
        try {
            handle.dispose();
        } catch (Throwable unused) {
        }

        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
