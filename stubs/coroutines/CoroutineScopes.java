package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.d_2;

/** Stand-in: kotlinx-coroutines' SupervisorJob() and CoroutineScope(context) under the invented name coroutines.CoroutineScopes. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CompletableJob newSupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static d_2 scopeOf(CoroutineContext context) {
        return d_2.of(context);
    }
}
