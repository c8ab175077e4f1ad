package privacy;

import authfeature.ui.EasySignUpComposables;

import com.lorroren.c2cdriver.R;

/** The privacy policy's OK button text, built once. */
public final class PrivacyPolicySingletons {
    private PrivacyPolicySingletons() {
    }

    public static final L.b_2 okButtonContent = r6.a_2.o(-1208164547, new EasySignUpComposables(R.string.ok), false);
}
