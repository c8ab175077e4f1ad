/*
 * Three-parameter composable lambdas for the feedback screens, picked by kind. Kind 0 shows the
 * R.string.send text in a button scope. Any other kind, in an item scope, passes d0_2.h(P.i_2.d,
 * Dimens.itemSpacing) to f2.f_2.m.
 */
package app.feedback;

import com.lorroren.c2cdriver.R;
import C.R2_2;

import E.y_2;

import app.theme.Dimens;

import kotlin.Unit;

import p6.j_2;
import p6.k_2;

import r.c0_2;
import r.d0_2;

import o6.f_2;

public final class FeedbackButtonLambda extends k_2 implements f_2 {
    public static final FeedbackButtonLambda buttonTextLambda = new FeedbackButtonLambda(3, 0);
    public static final FeedbackButtonLambda listItemLambda = new FeedbackButtonLambda(3, 1);
    public final int kind;

    public FeedbackButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object V(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                c0_2 it = (c0_2) first;
                y_2 composer = (y_2) second;
                int changedFlags = ((Number) third).intValue();
                j_2.e(it, "$this$Button");
                // The third argument carries the flags. For example, 16 or 48 gives 16 when masked
                // with 81, so composer.R() runs if composer.B() is true, while 17 gives 17 and
                // always takes the else branch.
                if ((changedFlags & 81) == 16 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.send, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                s.g_2 scope = (s.g_2) first;
                y_2 composer2 = (y_2) second;
                int changedFlags2 = ((Number) third).intValue();
                j_2.e(scope, "$this$item");
                if ((changedFlags2 & 81) == 16 && composer2.B()) {
                    composer2.R();
                } else {
                    f2.f_2.m(composer2, d0_2.h(P.i_2.d, Dimens.itemSpacing));
                }
                return Unit.INSTANCE;
        }
    }
}
