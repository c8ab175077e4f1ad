package screens;

import android.content.Context;

import androidx.compose.ui.platform.J_2;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.aboutus.AboutUsClickLambda;
import app.aboutus.AboutUsLambdas;
import app.ui4.ScreenLambda;

import com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel.AboutUsViewModel;

/**
 * Screen entry composables the destinations call by this name (R8 merged them into one class).
 */
public final class InfoScreens {
    private InfoScreens() {
    }

    /**
     * About us (SimpleScreenDestination about_us_screen): ScreenLambda 2 draws its top bar (title,
     * the collector of AboutUsActionsLambda 0, the back button of ComposableScreenLambda 19); below
     * it the logo opens the website and the phone icon calls support (AboutUsClickLambda 0 and 1).
     */
    public static void AboutUsScreen(int changed, Object composer) {
        AboutUsViewModel viewModel = HiltViewModelKt.hiltViewModel(AboutUsViewModel.class);
        r6.a_2.n(composer, -1434014402, new ScreenLambda(null, 2, viewModel)).invoke(composer, 0);
        Context context = (Context) ((E.y_2) composer).k(J_2.b);
        C.C0.e(new AboutUsClickLambda(viewModel, context, 0), null, true, null, null, AboutUsLambdas.iconLambda, composer, 0, 0);
        C.C0.e(new AboutUsClickLambda(viewModel, context, 1), null, true, null, null, AboutUsLambdas.bodyLambda, composer, 0, 0);
    }
}
