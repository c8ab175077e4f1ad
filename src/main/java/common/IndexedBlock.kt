package common

import androidx.datastore.preferences.core.Preferences
import app.model3.LanguageOption
import app.model3.ThemeOption
import app.settings.SettingsRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings store's mapping step (IndexedFlow): each Preferences the store emits is read for
 * one setting and the setting goes on downstream. Code 1 is the language (a LanguageOption, Farsi
 * until one is saved), code 2 the theme (a ThemeOption, the system's setting until one is saved);
 * other codes hand the Preferences on as they are. A stored name that is no longer an option
 * counts as unset.
 */
class IndexedBlock(private val downstream: FlowCollector<Any?>, private val code: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as Preferences
        val mapped: Any? = when (code) {
            1 -> {
                val name = preferences[SettingsRepository.LANGUAGE_KEY.key] as? String
                LanguageOption.values().firstOrNull { it.name == name } ?: LanguageOption.Farsi
            }
            2 -> {
                val name = preferences[SettingsRepository.DARK_THEME_KEY.key] as? String
                ThemeOption.values().firstOrNull { it.name == name } ?: ThemeOption.SystemSettings
            }
            else -> preferences
        }
        downstream.emit(mapped)
    }
}
