package app.update;

import authfeature.ui.EasySignUpComposables;

import com.lorroren.c2cdriver.R;

/** The app-update screen's Update button text, built once. */
public final class UpdateScreenSingletons {
    private UpdateScreenSingletons() {
    }

    public static final L.b_2 buttonContent = r6.a_2.o(-1480372118, new EasySignUpComposables(R.string.update_app), false);
}
