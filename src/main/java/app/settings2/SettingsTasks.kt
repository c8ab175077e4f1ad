package app.settings2

import app.model3.LanguageOption
import app.model3.ThemeOption
import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import settingstasks.settingFlow

/** Reads the stored theme once into the theme dropdown (the screen's load, ViewModelAction 11). */
class LoadThemesTask(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsCollector(viewModel, 1).emit(settingFlow(viewModel, 1).first())
    }
}

/** Reads the stored language once into the language dropdown (ViewModelAction 11). */
class LoadLanguagesTask(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsCollector(viewModel, 0).emit(settingFlow(viewModel, 0).first())
    }
}

/**
 * A theme picked in its dropdown (ViewModelValueAction 2): the dropdown closes and the choice is
 * saved; the stored theme then reaches the dropdown and the app's theme through the store's flow.
 */
class SelectThemeTask(
    private val viewModel: SettingsViewModel,
    private val option: ThemeOption,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.darkModeState.setValue(false)
        viewModel.dataStore.saveDarkTheme(option.name)
    }
}

/**
 * A language picked in its dropdown (ViewModelValueAction 4): the dropdown closes and the choice
 * is saved; the app switches its locale and layout direction when the store's flow emits it.
 */
class SelectLanguageTask(
    private val viewModel: SettingsViewModel,
    private val option: LanguageOption,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.autoSyncState.setValue(false)
        viewModel.dataStore.saveLanguage(option)
    }
}
