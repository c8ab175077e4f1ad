package app.settings;

import app.settings.ui.SettingsScreenContent;

import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;

/**
 * The settings scaffold's bars: kind 1 the top bar (back icon and title), 2 the title alone; the
 * bodies are SettingsScreenContent's of the same kinds.
 */
public final class SettingsLambda extends p6.k_2 implements o6.e {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsLambda(SettingsViewModel viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object W(Object composer, Object changed) {
        return new SettingsScreenContent(viewModel, kind).invoke(composer, changed);
    }
}
