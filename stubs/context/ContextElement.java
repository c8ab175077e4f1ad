package context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's AbstractCoroutineContextElement under the invented name context.ContextElement;
 * one link of the context-element class chain (g6.a_2 <- context.ContextElement).
 */
public abstract class ContextElement extends g6.a_2 {
    protected ContextElement(CoroutineContext.Key key) {
        super(key);
    }
}
