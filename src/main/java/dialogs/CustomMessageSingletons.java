package dialogs;

import authfeature.ui.EasySignUpComposables;

import com.lorroren.c2cdriver.R;

/** The custom message dialog's close button text (ComposableScreenLambda's dialog footer), built once. */
public final class CustomMessageSingletons {
    private CustomMessageSingletons() {
    }

    public static final L.b_2 okButtonContent = r6.a_2.o(-266385417, new EasySignUpComposables(R.string.ok), false);
}
