/*
 * Two four-argument bodies that produce the same call. Each passes the ic_avatar drawable, the
 * driver_photo string and a size of 80 to y0_2.a. The only difference is the type p1 is cast to:
 * m2.f_2 for kind 0 and m2.e for every other kind. Each instance must therefore receive the state
 * type that matches its kind.
 */
package app.profile.ui;

import com.lorroren.c2cdriver.R;
import C.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.image.subcompose.y_2;
import r.d0_2;

public final class ProfileImageLambda extends Lambda implements Function4 {
    public static final ProfileImageLambda successImageLambda = new ProfileImageLambda(4, 0);
    public static final ProfileImageLambda errorImageLambda = new ProfileImageLambda(4, 1);
    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * Both statics pass 4 as the arity, to match invoke's four parameters. kind is unchecked, so
     * any value other than 0 takes the default branch.
     */
    public ProfileImageLambda(int parameterCount, int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                y_2 scope = (y_2) p0;
                m2.f_2 state = (m2.f_2) p1;
                E.y_2 composer = (E.y_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                // 0x281 keeps bits 1, 128 and 512. Only a value with bit 128 set and the other two
                // clear passes: 128 passes, 129 and 640 do not. Only then does composer.B() decide
                // whether composer.R() runs.
                if ((changed & 0x281) == 128 && composer.B()) {
                    composer.R();
                } else {
                    X.c_2 painter = f2.a_2.J(R.drawable.ic_avatar, composer);
                    String description = f2.d_2.K(R.string.driver_photo, composer);
                    P.i_2 modifier = P.i_2.d;
                    // The same 80 goes to d0_2.h and then to d0_2.n on that result, so one edit
                    // here changes both calls.
                    float size = 80;
                    y0_2.a(painter, description, d0_2.n(d0_2.h(modifier, size), size), 0L, composer, 392, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                y_2 scope = (y_2) p0;
                // A state that is not an m2.e throws ClassCastException here, before the null
                // check.
                m2.e state = (m2.e) p1;
                E.y_2 composer = (E.y_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(state, "it");
                if ((changed & 0x281) == 128 && composer.B()) {
                    composer.R();
                } else {
                    X.c_2 painter = f2.a_2.J(R.drawable.ic_avatar, composer);
                    String description = f2.d_2.K(R.string.driver_photo, composer);
                    P.i_2 modifier = P.i_2.d;
                    float size = 80;
                    y0_2.a(painter, description, d0_2.n(d0_2.h(modifier, size), size), 0L, composer, 392, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
