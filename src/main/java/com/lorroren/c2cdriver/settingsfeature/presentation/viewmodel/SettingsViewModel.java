/*
 * Builds the settings screen's state: dark-mode and auto-sync booleans, and two drop-down states
 * built from every ThemeOption and LanguageOption constant, each state also exposed under a second
 * field name sharing the same instance. The two drop-down states pair the option list with an
 * index list of the same length and a starting option. Once every state exists, a start-up task
 * and a sync task are launched on the view model's coroutine scope, each receiving this view
 * model.
 */
package com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.ui2.DefaultDispatcher;
import app.ui2.MutableState;
import app.ui2.ComposerUpdater;

import app.settings.SettingsRepository;

import settingstasks.SettingsStartupTask;
import settingstasks.SettingsSyncTask;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;

import com.lorroren.c2cdriver.DriverApplication;

import app.viewmodel.StateToggle;

import collectionutil.ArrayLists;
import collectionutil.EmptyItems;

import java.util.ArrayList;
import java.util.List;

import app.model3.ThemeOption;
import app.model3.LanguageOption;

import app.navigation3.CustomDropDownUIState;

import kotlinx.coroutines.CoroutineScope;
import async.Launchers;

public final class SettingsViewModel extends AndroidViewModel {
    public final SettingsRepository dataStore;

    public final AppContainer fileManager;

    public final StateToggle loadingController;

    public final AppContainer imagePicker;

    public final MutableState darkModeState;

    public final MutableState darkModeFlow;

    public final MutableState themeOptionsState;

    public final MutableState themeOptionsFlow;

    public final MutableState autoSyncState;

    public final MutableState autoSyncFlow;

    public final MutableState languageOptionsState;

    public final MutableState languageOptionsFlow;

    /**
     * Both casts require app to be the DriverApplication instance; any other Context fails with
     * ClassCastException.
     */
    public SettingsViewModel(Context app, SettingsRepository dataStoreUtil) {
        super((Application) app);
        this.dataStore = dataStoreUtil;
        this.fileManager = new AppContainer((DriverApplication) app);
        this.loadingController = new StateToggle(1);
        this.imagePicker = new AppContainer(1);
        this.darkModeState = ComposerUpdater.stateOf(Boolean.FALSE, DefaultDispatcher.INSTANCE);
        this.darkModeFlow = this.darkModeState;
        // Both asList calls wrap values() of the same enum, so themeCount always equals
        // themeOptions.size() and the index list lines up with the options.
        List themeOptions = ArrayLists.asList(ThemeOption.values());
        int themeCount = ArrayLists.asList(ThemeOption.values()).size();
        // Positions 0..n-1 of the options
        ArrayList<Integer> themeIndices = new ArrayList<>(themeCount);
        // For an enum with three constants this yields [0, 1, 2].
        for (int index = 0; index < themeCount; index++) {
            themeIndices.add(Integer.valueOf(index));
        }
        // The drop-down starts from the full option list and its index list, with
        // ThemeOption.SystemSettings as the starting option.
        this.themeOptionsState = ComposerUpdater.stateOf(new CustomDropDownUIState(themeOptions, themeIndices, ThemeOption.SystemSettings, EmptyItems.INSTANCE), DefaultDispatcher.INSTANCE);
        this.themeOptionsFlow = this.themeOptionsState;
        this.autoSyncState = ComposerUpdater.stateOf(Boolean.FALSE, DefaultDispatcher.INSTANCE);
        this.autoSyncFlow = this.autoSyncState;
        List languageOptions = ArrayLists.asList(LanguageOption.values());
        int languageCount = ArrayLists.asList(LanguageOption.values()).size();
        // Built the same way as the theme indices, one position per LanguageOption constant.
        ArrayList<Integer> languageIndices = new ArrayList<>(languageCount);
        for (int index = 0; index < languageCount; index++) {
            languageIndices.add(Integer.valueOf(index));
        }
        // Same shape as the theme drop-down, with LanguageOption.Farsi as the starting option.
        this.languageOptionsState = ComposerUpdater.stateOf(new CustomDropDownUIState(languageOptions, languageIndices, LanguageOption.Farsi, EmptyItems.INSTANCE), DefaultDispatcher.INSTANCE);
        this.languageOptionsFlow = this.languageOptionsState;
        // Both tasks are launched only after every state field is built, since each receives this
        // view model; they start independently and nothing here orders them.
        CoroutineScope viewmodel = I_2.k(this);
        Launchers.launch(viewmodel, null, 0, new SettingsStartupTask(this, null), 3);
        viewmodel = I_2.k(this);
        Launchers.launch(viewmodel, null, 0, new SettingsSyncTask(this, null), 3);
    }
}
