package app.headers;

import C.R2_2;

import E.y_2;

import kotlin.Unit;

import com.lorroren.c2cdriver.R;

import p6.k_2;

/**
 * The survey screens' top bar title. Kind 1 the customer (cargo) survey, 2 the company survey;
 * when the survey is one of the tabs after a delivery (flag), the tabs name the survey and the
 * title is just "Survey".
 */
public final class FlagLambda extends k_2 implements o6.e {
    public final int kind;
    public final boolean flag;

    public FlagLambda(int kind, boolean flag) {
        super(2);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        y_2 composer = (y_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.R();
        } else {
            int title = flag ? R.string.survey : kind == 1 ? R.string.cargo_survey : R.string.company_survey;
            R2_2.b(f2.d_2.K(title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
