package z6;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx-coroutines' Job under its obfuscated name z6.d0_2 (cancel as c, invokeOnCompletion as r). */
public interface d0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle r(Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
