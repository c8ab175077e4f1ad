/*
 * Two-parameter composable lambdas for the About Us screen, picked by kind. Kind 0 shows the
 * R.string.about_us text, kind 1 the about_us_logo drawable, and kind 2 the ic_phone drawable with
 * the call_support text. Any other kind runs the default branch. The three static instances cover
 * kinds 0 to 2 and are what AboutUsLambdas wraps.
 */
package app.aboutus;

import com.lorroren.c2cdriver.R;
import C.R2_2;
import C.Y_2;
import C.a0_2;
import C.y0_2;

import E.y_2;
import E.z_2;

import kotlin.Unit;

import app.support.helpers.g_2;

import o6.e;

import p6.k_2;

public final class AboutUsComposables extends k_2 implements e {
    public static final AboutUsComposables textLambda = new AboutUsComposables(2, 0);
    public static final AboutUsComposables iconLambda = new AboutUsComposables(2, 1);
    public static final AboutUsComposables iconTextLambda = new AboutUsComposables(2, 2);
    public final int kind;

    /**
     * Always sets kind to 3, so W runs the default branch, which calls g_2.a with z_2.R(1).
     */
    public AboutUsComposables(int arity) {
        super(2);
        this.kind = 3;
    }

    @Override
    public final Object W(Object value, Object changed) {
        switch (kind) {
            case 0:
                y_2 composer = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.about_us, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                y_2 composer_2 = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer_2.B()) {
                    composer_2.R();
                } else {
                    // Kinds 1 and 2 both pass the value from composer.k(a0_2.a).f(). The logo
                    // passes null as its second argument, where kind 2 passes the call_support
                    // text.
                    y0_2.a(f2.a_2.J(R.drawable.about_us_logo, composer_2), null, null, ((Y_2) composer_2.k(a0_2.a)).f(), composer_2, 56, 4);
                }
                return Unit.INSTANCE;
            case 2:
                y_2 composer_3 = (y_2) value;
                if ((((Number) changed).intValue() & 11) == 2 && composer_3.B()) {
                    composer_3.R();
                } else {
                    y0_2.a(f2.a_2.J(R.drawable.ic_phone, composer_3), f2.d_2.K(R.string.call_support, composer_3), null, ((Y_2) composer_3.k(a0_2.a)).f(), composer_3, 8, 4);
                }
                return Unit.INSTANCE;
            default:
                y_2 composer_4 = (y_2) value;
                ((Number) changed).intValue();
                g_2.a(z_2.R(1), composer_4);
                return Unit.INSTANCE;
        }
    }

    public AboutUsComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
