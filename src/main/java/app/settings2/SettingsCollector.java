/*
 * Receives values from a flow and writes each one into a dropdown state of SettingsViewModel, with
 * kind choosing whether the language or the theme dropdown is updated.
 */
package app.settings2;

import app.model3.LanguageOption;
import app.model3.ThemeOption;
import app.navigation3.CustomDropDownUIState;

import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsCollector implements FlowCollector {

    public final int kind;

    public final SettingsViewModel viewModel;

    public SettingsCollector(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Kind 0 stores the selected language option, any other kind the selected theme option.
    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                // A value of any other type throws ClassCastException here.
                LanguageOption language = (LanguageOption) value;
                SettingsViewModel viewModel = this.viewModel;
                // Reads the current dropdown state from languageOptionsFlow, copies it with only
                // the emitted language replaced, and publishes the copy through
                // languageOptionsState. Returning Unit.INSTANCE signals that emit finished without
                // suspending.
                viewModel.languageOptionsState.setValue(CustomDropDownUIState.copy$default((CustomDropDownUIState) viewModel.languageOptionsFlow.getValue(), null, null, language, null, 11));
                return Unit.INSTANCE;
            }
            default: {
                ThemeOption theme = (ThemeOption) value;
                SettingsViewModel viewModel = this.viewModel;
                viewModel.themeOptionsState.setValue(CustomDropDownUIState.copy$default((CustomDropDownUIState) viewModel.themeOptionsFlow.getValue(), null, null, theme, null, 11));
                return Unit.INSTANCE;
            }
        }
    }
}
