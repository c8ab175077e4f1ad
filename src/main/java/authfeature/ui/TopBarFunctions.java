package authfeature.ui;

import com.lorroren.c2cdriver.R;

/**
 * The sign-up screen's fixed texts (ComposableSingletons wraps each once): the top bar's title and
 * the four field labels.
 */
public final class TopBarFunctions {
    private TopBarFunctions() {
    }

    public static final EasySignUpComposables topBar = new EasySignUpComposables(R.string.sign_up);
    public static final EasySignUpComposables navigation = new EasySignUpComposables(R.string.first_name_label);
    public static final EasySignUpComposables list = new EasySignUpComposables(R.string.last_name_label);
    public static final EasySignUpComposables action = new EasySignUpComposables(R.string.national_id_label);
    public static final EasySignUpComposables content = new EasySignUpComposables(R.string.mobile_phone_label);
}
