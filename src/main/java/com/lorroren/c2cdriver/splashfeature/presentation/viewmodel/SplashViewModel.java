package com.lorroren.c2cdriver.splashfeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.settings.DriverSessionStore;

import app.color.FieldValidators;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.lorroren.c2cdriver.DriverApplication;

public final class SplashViewModel extends AndroidViewModel {
    public final AppContainer fileManager;

    public final DriverSessionStore sharedPrefs;

    public SplashViewModel(Context app, FieldValidators dbUtil, DriverSessionStore sPrefManager) {
        super((Application) app);
        this.sharedPrefs = sPrefManager;
        // The context must be a DriverApplication, otherwise this cast throws ClassCastException
        // during construction.
        this.fileManager = new AppContainer((DriverApplication) app);
        System.currentTimeMillis();
    }
}
