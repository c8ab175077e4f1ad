/*
 * A shared one-argument callback that takes a Throwable, does nothing with it and returns Unit.
 */
package selector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreCancellation extends Lambda implements Function1 {

    public static final IgnoreCancellation INSTANCE = new IgnoreCancellation(1);
    public IgnoreCancellation(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast still throws ClassCastException for an argument that is not a Throwable; null
        // passes.
        Throwable it = (Throwable) obj;
        return Unit.INSTANCE;
    }
}
