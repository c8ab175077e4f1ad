/*
 * Two two-argument bodies. Unless the flag test leads to composer.R(), each passes one fixed
 * string to R2_2.b: personal_information for kind 0 and are_you_sure_logout for every other kind.
 */
package app.profile.ui;

import com.lorroren.c2cdriver.R;
import C.R2_2;
import E.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileLabelLambda extends Lambda implements Function2 {
    public static final ProfileLabelLambda menuFooterLabel = new ProfileLabelLambda(2, 0);
    public static final ProfileLabelLambda menuItemLabel = new ProfileLabelLambda(2, 1);
    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * menuFooterLabel is kind 0 and menuItemLabel is kind 1. Both pass arity 2.
     */
    public ProfileLabelLambda(int parameterCount, int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                y_2 composer = (y_2) p0;
                // Flags 2 pass the 0xb test and 3 or 10 do not. composer.B() is called only after
                // a pass.
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.personal_information, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                y_2 composer = (y_2) p0;
                if ((((Number) p1).intValue() & 0xb) == 2 && composer.B()) {
                    composer.R();
                } else {
                    R2_2.b(f2.d_2.K(R.string.are_you_sure_logout, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
