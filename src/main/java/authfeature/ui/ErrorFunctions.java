/*
 * Holds one shared EasySignUpComposables drawing the sign_up string; the private constructor
 * blocks instances.
 */
package authfeature.ui;

import com.lorroren.c2cdriver.R;

/** The sign-up button's text (ComposableSingletons.signUpButtonContent). */
public final class ErrorFunctions {
    private ErrorFunctions() {
    }

    public static final EasySignUpComposables error = new EasySignUpComposables(R.string.sign_up);
}
