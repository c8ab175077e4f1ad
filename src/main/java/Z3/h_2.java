package Z3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambdas of app/helpers/AppHelpers.kt under the name it gives them (Z3.h_2): a is
 * the back arrow ErrorScreen's icon button shows.
 */
public final class h_2 {
    private h_2() {
    }

    public static final L.b_2 a = r6.a_2.o(-1076543210, (Function2<Object, Object, Unit>) (composer, changed) -> {
        textscreen.Widgets.icon(composer, "icon", textscreen.Resources.string(com.lorroren.c2cdriver.R.string.back, composer), null);
        return Unit.INSTANCE;
    }, false);
}
