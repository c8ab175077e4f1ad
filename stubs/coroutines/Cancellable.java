package coroutines;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in: kotlinx-coroutines' DisposableHandle under the invented name coroutines.Cancellable (dispose as cancel). */
public interface Cancellable extends DisposableHandle {
    void cancel();

    @Override
    default void dispose() {
        cancel();
    }
}
