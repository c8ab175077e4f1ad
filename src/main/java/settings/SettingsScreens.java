package settings;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.settings.ui.SettingsScreenContent;

import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;

/**
 * The settings screen (SimpleScreenDestination settings_screen).
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /**
     * SettingsScreenContent 1 draws it: the scaffold with the title (2), and the theme and language
     * dropdowns (3); picking an item saves it (SelectThemeTask, SelectLanguageTask).
     */
    public static void SettingsScreen(int changed, Object composer) {
        SettingsViewModel viewModel = HiltViewModelKt.hiltViewModel(SettingsViewModel.class);
        r6.a_2.n(composer, 1960311402, new SettingsScreenContent(viewModel, 1)).invoke(composer, 0);
    }
}
