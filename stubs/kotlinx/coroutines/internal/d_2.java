package kotlinx.coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: kotlinx-coroutines' ContextScope under its obfuscated name d_2. The real class is final,
 * so this is a CoroutineScope interface; of(context) gives the real CoroutineScope(context)'s context
 * under this name.
 */
public interface d_2 extends CoroutineScope {
    static d_2 of(CoroutineContext context) {
        CoroutineContext scopeContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scopeContext;
    }
}
