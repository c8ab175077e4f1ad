/**
 * Stand-in: Kotlin's CoroutineContext.Element default members (get, minusKey) under the invented
 * name utils.SharedFunctions; hands on to the real CoroutineContext.Element.DefaultImpls.
 */
package utils;

import kotlin.coroutines.CoroutineContext;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static coroutinecontext.CoroutineContextElement getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return (coroutinecontext.CoroutineContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static coroutinecontext.CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        CoroutineContext rest = CoroutineContext.Element.DefaultImpls.minusKey(element, key);
        // Where the real minusKey result is not of the invented context type, it comes back inside
        // a new ContextView, so callers get a wrapper rather than the very object
        // DefaultImpls.minusKey returned.
        return rest instanceof coroutinecontext.CoroutineContext ? (coroutinecontext.CoroutineContext) rest : new ContextView(rest);
    }

    /** A real CoroutineContext under the invented name's type. */
    public static final class ContextView implements coroutinecontext.CoroutineContext {
        public final CoroutineContext context;

        public ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    /** Offset.isSpecified: not the unspecified marker (NaN bits). */
    public static boolean isSpecified(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** Offset(x, y) packed. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
