/*
 * A zero-argument lambda that does nothing and returns Unit; the shared INSTANCE is built with
 * arity 0 to match Function0.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function0 {

    public static final EmptyContent INSTANCE = new EmptyContent(0);

    public EmptyContent(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
