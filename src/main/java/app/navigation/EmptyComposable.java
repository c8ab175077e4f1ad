/*
 * Shared three-argument lambda with no content of its own: it only checks its arguments and may
 * call composer.R().
 */
package app.navigation;

import E.y_2;

import kotlin.Unit;

import o6.Function3;

import kotlin.jvm.internal.Intrinsics;
import p6.Lambda;

public final class EmptyComposable extends Lambda implements Function3 {
    /**
     * The arity 3 passed to Lambda matches invoke, and ComposableSingletons wraps this instance.
     */
    public static final EmptyComposable INSTANCE = new EmptyComposable(3);

    public EmptyComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver type is never instantiated, so only null gets past this cast
        if (obj != null) {
            throw new ClassCastException();
        }
        y_2 composer = (y_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(null, "$this$null");
        // Flags 16 or 18 mask with 81 to 16 and permit the R() call, while 17 masks to 17 and does
        // not.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
