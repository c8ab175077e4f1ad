package authfeature.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The easy sign-up screen's fixed texts as composable lambdas, each built once: the top bar title,
 * the two field labels and the submit button's text.
 */
public final class EasySignUpComposables implements Function2<Object, Object, Unit> {
    public static final L.b_2 title = r6.a_2.o(-1907013510, new EasySignUpComposables(com.lorroren.c2cdriver.R.string.easy_sign_up), false);
    public static final L.b_2 nationalIdLabel = r6.a_2.o(-1209467351, new EasySignUpComposables(com.lorroren.c2cdriver.R.string.national_id_label), false);
    public static final L.b_2 mobilePhoneLabel = r6.a_2.o(1853416008, new EasySignUpComposables(com.lorroren.c2cdriver.R.string.mobile_phone_label), false);
    public static final L.b_2 submitButtonContent = r6.a_2.o(-658207281, new EasySignUpComposables(com.lorroren.c2cdriver.R.string.sign_up), false);

    public final int text;

    public EasySignUpComposables(int text) {
        this.text = text;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        C.R2_2.b(f2.d_2.K(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
