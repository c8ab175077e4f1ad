/*
 * Supplies one shared object whose o() takes no arguments and always returns null.
 * CoroutineConstants wraps it as its default state.
 */
package app.coroutines2;

import p6.k_2;

public final class NullValueObject extends k_2 implements o6.a_2 {
    /**
     * The single shared instance, built with 0 passed up as its arity.
     */
    public static final NullValueObject INSTANCE = new NullValueObject(0);

    @Override
    public final Object o() {
        return null;
    }

    public NullValueObject(int arity) {
        super(arity);
    }
}
