/*
 * Exposes the settings flow from SettingsRepository to MainActivity, taking the flow once when the
 * view model is constructed.
 */
package com.lorroren.c2cdriver.corefeature.presentation.viewmodel;

import app.settings.IndexedFlow;
import app.settings.SettingsRepository;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;

    public final IndexedFlow settingsFlow;

    public MainActivityViewModel(SettingsRepository dataStoreUtil) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        this.settingsRepository = dataStoreUtil;
        this.settingsFlow = dataStoreUtil.getSettingsFlow();
    }
}
