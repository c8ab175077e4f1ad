/**
 * Stand-in: Compose runtime's MonotonicFrameClock (a coroutine-context element whose withFrameNanos is
 * launchBlock) under the invented name app.ui2.FrameClock. The element's members are declared under the
 * invented context names; Kotlin's own get/fold/minusKey/plus hand on to them.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

public interface FrameClock extends coroutinecontext.CoroutineContextElement {
    /** MonotonicFrameClock.Key. */
    coroutinecontext.CoroutineContextKey KEY = new coroutinecontext.CoroutineContextKey() {
    };

    Object fold(Object initial, functions.Function2 operation);

    coroutinecontext.CoroutineContextElement get(coroutinecontext.CoroutineContextKey key);

    coroutinecontext.CoroutineContext minusKey(coroutinecontext.CoroutineContextKey key);

    coroutinecontext.CoroutineContext plus(coroutinecontext.CoroutineContext context);

    /** withFrameNanos(onFrame). */
    Object launchBlock(functions.Function1 block, Continuation continuation);

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        // Unlike the runtime's MonotonicFrameClock, which answers with its companion Key, this
        // gives KEY, a new anonymous key made here.
        return KEY;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        // Keys of the stub's own key type go to the abstract get, not to Kotlin's default match on
        // getKey.
        return key instanceof coroutinecontext.CoroutineContextKey ? (E) get((coroutinecontext.CoroutineContextKey) key)
                : kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return (R) ((kotlin.jvm.functions.Function2) operation).invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof coroutinecontext.CoroutineContextKey ? minusKey((coroutinecontext.CoroutineContextKey) key)
                : kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context instanceof coroutinecontext.CoroutineContext ? plus((coroutinecontext.CoroutineContext) context)
                : kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
