package profileedit;

import E.y_2;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.dialog.LoadingDialog;
import app.model2.Profile;
import app.profile.ui.UpdateProfileValueContinuation;
import app.screens.ScreenContentLambda;

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;

import kotlin.Unit;

/**
 * The edit-profile screen: its view model (made for this back-stack entry, with the profile the
 * route carries), the top bar (ScreenContentLambda selector 11: the title, the start-up loads) and
 * the form (selector 12). The screen hands the view model a loading-dialog handle whose dismiss
 * (the update succeeded) goes back to the profile with the result true, so the profile reloads.
 */
public final class EditProfileScreens {
    private EditProfileScreens() {
    }

    public static void EditProfileScreen(Profile profile, state.LoadingDialog resultNavigator, Object composer, int changed) {
        y_2 c = (y_2) composer;
        EditProfileViewModel viewModel = HiltViewModelKt.hiltViewModel(EditProfileViewModel.class);
        LoadingDialog done = new LoadingDialog(() -> {
            resultNavigator.navigateBack(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        E.z_2.f(c, resultNavigator, new UpdateProfileValueContinuation(viewModel, done, null));
        new ScreenContentLambda(new C.U0_2(C.y_2.e(c), null), 11, viewModel).invoke(c, 0);
        new ScreenContentLambda(new textscreen.PaddingValues(0f, 0f, 0f, 0f), 12, viewModel).invoke(c, 0);
    }
}
