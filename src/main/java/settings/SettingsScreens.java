package settings;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.common.SettingsHostLambda;
import app.settings.ui.SettingsScreenContent;

import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;

/**
 * The settings screen (SimpleScreenDestination settings_screen).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * A scaffold: the top bar of SettingsScreenContent 1 (back icon 0, title 2) and, as the body,
     * SettingsHostLambda 10 on the pull-to-refresh state remembered for the view model's loading
     * flag (as ScreenContentLambda 16 takes it): SettingsScreenContent 3, the theme and language
     * dropdowns, in a pull-to-refresh box; picking an item saves it (SelectThemeTask,
     * SelectLanguageTask).
     */
    public static void SettingsScreen(int changed, Object composer) {
        SettingsViewModel viewModel = HiltViewModelKt.hiltViewModel(SettingsViewModel.class);
        C2.u_2 refreshState = D2.j_2.O((Boolean) viewModel.loadingController.isLoading.getValue(), composer);
        C.b1_2.a(null, r6.a_2.n(composer, 1960311402, new SettingsScreenContent(viewModel, 1)), null, null, null, 0, 0L, 0L, null,
                r6.a_2.n(composer, -737518201, new SettingsHostLambda(refreshState, 10, viewModel)), composer, 805306800, 505);
    }
}
