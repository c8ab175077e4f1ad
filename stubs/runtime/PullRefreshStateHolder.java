/** Stand-in: Compose runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers) under the invented name runtime.PullRefreshStateHolder: the scope it keeps. */
package runtime;

public final class PullRefreshStateHolder {
    public final kotlinx.coroutines.internal.ContextScope coroutineScope;

    public PullRefreshStateHolder(kotlinx.coroutines.internal.ContextScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
