/*
 * Holds one value and one two-argument function and runs them in one of two ways, picked by which
 * constructor built the instance. In the first way it calls the function with the applier's c()
 * result and the value. In the second it runs under a composer: it obtains an e0.y_2 built from
 * two composer lookups, wraps it with the function in an e0.z_2, passes both with the value to
 * z_2.g, and returns the e0.y_2.
 */
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda implements Function3 {
    /**
     * Branch selector for invoke: 0 from the (block, value) constructor, 1 from the (value, block)
     * constructor, and any value other than 0 takes the default branch.
     */
    public final int e;
    /**
     * The value goes to the function as its second argument in branch 0 and to z_2.g in the
     * default branch.
     */
    public final Object f;
    public final Function2 g;

    public n_2(Object value, Function2 block) {
        super(3);
        this.e = 1;
        this.f = value;
        this.g = block;
    }

    public n_2(Function2 block, Object value) {
        super(3);
        this.e = 0;
        this.g = block;
        this.f = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.e) {
            case 0: {
                a_2 applier = (a_2) obj;
                B0_2 slotWriter = (B0_2) obj2;
                D_2 rememberManager = (D_2) obj3;
                Intrinsics.checkNotNullParameter(applier, "applier");
                Intrinsics.checkNotNullParameter(slotWriter, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                Object current = applier.c();
                this.g.invoke(current, this.f);
                return Unit.INSTANCE;
            }
            default: {
                P.l_2 composed = (P.l_2) obj;
                y_2 composer = (y_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                composer.W(-906157935);
                B0.b_2 density = (B0.b_2) composer.k(androidx.compose.ui.platform.Z_2.e);
                androidx.compose.ui.platform.D0_2 viewConfiguration = (androidx.compose.ui.platform.D0_2) composer.k(androidx.compose.ui.platform.Z_2.p);
                composer.W(1157296644);
                boolean changed = composer.e(density);
                Object rememberedValue = composer.D();
                // A new e0.y_2 is built only when composer.e(density) is true or D() returns
                // k_2.a; viewConfiguration is not checked, so a change to it alone keeps the
                // earlier object.
                if (changed || rememberedValue == k_2.a) {
                    rememberedValue = new e0.y_2(viewConfiguration, density);
                    composer.i0(rememberedValue);
                }
                composer.r(false);
                e0.y_2 remembered = (e0.y_2) rememberedValue;
                e0.z_2 effect = new e0.z_2(remembered, this.g, null);
                z_2.g(remembered, this.f, effect, composer);
                composer.r(false);
                return remembered;
            }
        }
    }
}
