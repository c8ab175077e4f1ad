/*
 * Changes counter z on the stored composer by one on each invoke: up when e is 0, down for any
 * other e.
 */
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class q_2 extends Lambda implements Function1 {
    public final int e;
    public final y_2 f;

    public q_2(int i, y_2 composer) {
        super(1);
        this.e = i;
        this.f = composer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.e) {
            case 0: {
                // The argument is only cast to L0_2 and checked for null; its value has no effect
                // on the change to z.
                Intrinsics.checkNotNullParameter((L0_2) obj, "it");
                ++this.f.z;
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((L0_2) obj, "it");
                --this.f.z;
                return Unit.INSTANCE;
            }
        }
    }
}
