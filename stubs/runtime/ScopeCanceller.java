/** Stand-in: Compose runtime's CompositionScopedCoroutineScopeCanceller under the invented name runtime.ScopeCanceller: holds the remembered scope and cancels it when forgotten. */
package runtime;

public class ScopeCanceller {
    public final kotlinx.coroutines.internal.ContextScope coroutineScope;

    public ScopeCanceller(kotlinx.coroutines.internal.ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    /** onForgotten */
    public void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
