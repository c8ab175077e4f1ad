package handles;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in: kotlinx-coroutines' DisposableHandle under the invented name handles.Subscription. */
public interface Subscription extends DisposableHandle {
}
