package g6;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: Kotlin's kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name
 * g6.a_2. Root of the context-element class chain (g6.a_2 <- context.ContextElement).
 */
public abstract class a_2 extends AbstractCoroutineContextElement {
    protected a_2(CoroutineContext.Key key) {
        super(key);
    }
}
