/*
 * Zero-argument function whose invoke always returns null; the static initializer creates the one
 * shared INSTANCE, which serves as a default value.
 */
package app.image.subcompose;

import functions.Supplier;

import internal.AbstractValue;

public final class NullPainterLambda extends AbstractValue implements Supplier {
    public static final NullPainterLambda INSTANCE;

    public NullPainterLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }

    static {
        INSTANCE = new NullPainterLambda(0);
    }
}
