package widgets;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import authfeature.ui.AuthScreenParts;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel;

/**
 * Screen entry composables the destinations call by this name (R8 merged them into one class).
 */
public final class SharedScreens {
    private SharedScreens() {
    }

    /**
     * The login screen (login_with_phone_screen): a scaffold whose top bar shows the title and whose
     * body holds the mobile-phone and password fields, the login button and the ways on to sign-up
     * and the privacy policy (AuthScreenParts).
     */
    public static void LoginWithPhoneScreen(int changed, Object composer) {
        LoginWithPhoneViewModel viewModel = HiltViewModelKt.hiltViewModel(LoginWithPhoneViewModel.class);
        C.b1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                r6.a_2.n(composer, -1089424305, new AuthScreenParts(viewModel, 0)), composer, 805306800, 505);
    }
}
