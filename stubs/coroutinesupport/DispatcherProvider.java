package coroutinesupport;

import kotlinx.coroutines.scheduling.d_2;

/** Stand-in: kotlinx-coroutines' Dispatchers.Default under the invented name coroutinesupport.DispatcherProvider.defaultDispatcher. */
public final class DispatcherProvider {
    public static final d_2 defaultDispatcher = new d_2();
}
