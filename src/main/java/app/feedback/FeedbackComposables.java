/*
 * Two-parameter composable lambdas for the feedback screens, one static instance per kind. Kind 0
 * shows R.string.feedback, kind 1 the feedback_hint text, and kind 2 R.string.my_feedback. Kind 3,
 * and any other value, shows the ic_add_feedback drawable with the add_feedback text.
 * FeedbackLambdas and FeedbackListLambdas wrap these instances.
 */
package app.feedback;

import com.lorroren.c2cdriver.R;
import A0.l_2;

import C.R2_2;
import C.U2_2;
import C.V2;
import C.y0_2;

import E.y_2;

import kotlin.Unit;

import p0.z_2;

import p6.k_2;

import r.d0_2;

import u0.s_2;

import o6.e;

public final class FeedbackComposables extends k_2 implements e {
    public static final FeedbackComposables titleTextLambda = new FeedbackComposables(2, 0);
    public static final FeedbackComposables bodyTextLambda = new FeedbackComposables(2, 1);
    public static final FeedbackComposables footerTextLambda = new FeedbackComposables(2, 2);
    public static final FeedbackComposables buttonIconLambda = new FeedbackComposables(2, 3);
    public final int kind;

    public FeedbackComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object W(Object value, Object changed) {
        switch (this.kind) {
            case 0:
                y_2 composer = (y_2) value;
                // Every branch uses the same guard: changed & 11 equal to 2 together with
                // composer.B() true calls composer.R() instead of building content. For example,
                // changed 2 and changed 6 both give 2.
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.feedback, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                y_2 composer2 = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    String stringResource = f2.d_2.K(R.string.feedback_hint, composer2);
                    // Unlike kinds 0 and 2, the hint call passes d0_2.g(P.i_2.d, 1.0f), s_2.k, new
                    // l_2(5) and this style from composer2.k(V2.a).k, along with its own trailing
                    // integer arguments.
                    z_2 style = ((U2_2) composer2.k(V2.a)).k;
                    s_2 subtitle2 = s_2.k;
                    R2_2.b(stringResource, d0_2.g(P.i_2.d, 1.0f), 0L, 0L, subtitle2, null, 0L, new l_2(5), 0L, 0, false, 0, 0, null, style, composer2, 196656, 0, 64988);
                }
                return Unit.INSTANCE;
            case 2:
                y_2 composer3 = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.B()) {
                    composer3.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.my_feedback, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                y_2 composer4 = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.B()) {
                    composer4.R();
                } else {
                    // Unlike the About Us icon calls, this one passes 0L where those pass a value
                    // read through composer.k(a0_2.a).f().
                    y0_2.a(f2.a_2.J(R.drawable.ic_add_feedback, composer4), f2.d_2.K(R.string.add_feedback, composer4), null, 0L, composer4, 8, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
