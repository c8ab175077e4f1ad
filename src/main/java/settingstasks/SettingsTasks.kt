package settingstasks

import app.settings.IndexedFlow
import app.settings.SettingsRepository
import app.settings.SettingsStoreKt
import app.settings2.SettingsCollector
import com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel.SettingsViewModel
import datastore.core.DataStoreCore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings store's flow of one setting (IndexedFlow index 0 the language, 1 the theme), as
 * MainScreenContent reads the theme for the whole app.
 */
internal fun settingFlow(viewModel: SettingsViewModel, index: Int): IndexedFlow {
    val core = SettingsStoreKt.getDataStore(SettingsRepository.companion, viewModel.dataStore.context).target as DataStoreCore
    return IndexedFlow(core.data, index)
}

/**
 * Started with the settings screen: keeps the theme dropdown's selection on the stored theme for
 * as long as the view model lives (SettingsCollector kind 1).
 */
class SettingsStartupTask(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settingFlow(viewModel, 1).collect(SettingsCollector(viewModel, 1))
    }
}

/**
 * Started after [SettingsStartupTask]: keeps the language dropdown's selection on the stored
 * language (SettingsCollector kind 0).
 */
class SettingsSyncTask(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        settingFlow(viewModel, 0).collect(SettingsCollector(viewModel, 0))
    }
}
