package icons;

import authfeature.ui.EasySignUpComposables;

import com.lorroren.c2cdriver.R;

/** The privacy policy screen's button that opens the policy (ScreenLambda 14): its text, built once. */
public final class PrivacyPolicyResources {
    private PrivacyPolicyResources() {
    }

    public static final L.b_2 Icon = r6.a_2.o(1595137029, new EasySignUpComposables(R.string.privacy_policy), false);
}
