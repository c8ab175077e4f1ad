package app.common;

import app.settings.ui.SettingsScreenContent;

import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;

/**
 * The settings scaffold's content (kind 10): the theme and language dropdowns of
 * SettingsScreenContent 3 in the screen's refresh state.
 */
public final class SettingsHostLambda extends p6.k_2 implements o6.f_2 {
    public final Object refreshState;
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsHostLambda(Object refreshState, int kind, SettingsViewModel viewModel) {
        super(3);
        this.refreshState = refreshState;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object V(Object paddingValues, Object composer, Object changed) {
        return new SettingsScreenContent(viewModel, 3).invoke(composer, changed);
    }
}
