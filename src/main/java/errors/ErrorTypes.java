package errors;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import authfeature.ui.EasySignUpContentLambda;
import authfeature.ui.EasySignUpSectionLambda;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel;

/**
 * Screen entry composables the destinations call by this name (R8 merged them into one class).
 */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    /**
     * The easy sign-up screen (AppScreen.easySignUp): a scaffold with the top bar of
     * EasySignUpSectionLambda 0 (title, back to login) and the page of EasySignUpContentLambda 1
     * (the tabs, the national ID and mobile phone fields, the sign-up button).
     */
    public static void EasySignUpScreen(int changed, Object composer) {
        EasySignUpViewModel viewModel = HiltViewModelKt.hiltViewModel(EasySignUpViewModel.class);
        C.b1_2.a(null, r6.a_2.n(composer, 1869512740, new EasySignUpSectionLambda(viewModel, 0)), null, null, null, 0, 0L, 0L, null,
                r6.a_2.n(composer, -1424883766, new EasySignUpContentLambda(viewModel, 1)), composer, 805306800, 505);
    }
}
