package com.lorroren.c2cdriver.appupdatingfeature.presentation.viewmodel;

import app.settings.IndexedFlow;
import app.settings.SettingsRepository;

import app.tls.lambdas.AppContainer;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.lorroren.c2cdriver.DriverApplication;

/**
 * Reads the settings flow once at construction and keeps it. app must be the DriverApplication, or
 * the constructor fails with ClassCastException.
 */
public final class AppUpdatingViewModel extends AndroidViewModel {
    public final IndexedFlow settingsFlow;
    public final AppContainer appContainer;

    public AppUpdatingViewModel(Context app, SettingsRepository dataStoreUtil) {
        super((Application) app);
        this.appContainer = new AppContainer((DriverApplication)app);
        this.settingsFlow = dataStoreUtil.getSettingsFlow();
    }
}
