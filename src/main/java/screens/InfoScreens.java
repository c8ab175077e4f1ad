package screens;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.ui4.ScreenLambda;

import com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel.AboutUsViewModel;

/**
 * Screen entry composables the destinations call by this name (R8 merged them into one class).
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    /**
     * About us (SimpleScreenDestination about_us_screen): ScreenLambda 2 draws its scaffold (top bar,
     * the collector of AboutUsActionsLambda 0, the body of ComposableScreenLambda 19 with the
     * website and support buttons).
     */
    public static void AboutUsScreen(int changed, Object composer) {
        AboutUsViewModel viewModel = HiltViewModelKt.hiltViewModel(AboutUsViewModel.class);
        r6.a_2.n(composer, -1434014402, new ScreenLambda(null, 2, viewModel)).invoke(composer, 0);
    }
}
