package com.lorroren.c2cdriver.splashfeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.settings.DriverSessionStore;

import app.holder.SourceHolder;

import app.splash.SplashStartTask;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;

import app.color.FieldValidators;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.lorroren.c2cdriver.DriverApplication;

public final class SplashViewModel extends AndroidViewModel {
    public final AppContainer fileManager;

    public final DriverSessionStore sharedPrefs;

    /** The core repository, for the app-update check; null when the factory passes none. */
    public SourceHolder coreRepository;

    public SplashViewModel(Context app, FieldValidators dbUtil, DriverSessionStore sPrefManager) {
        super((Application) app);
        this.sharedPrefs = sPrefManager;
        // The context must be a DriverApplication, otherwise this cast throws ClassCastException
        // during construction.
        this.fileManager = new AppContainer((DriverApplication) app);
        System.currentTimeMillis();
    }

    /** As the factory builds it with the core repository it fetches for this view model. */
    public SplashViewModel(Context app, FieldValidators dbUtil, DriverSessionStore sPrefManager, SourceHolder coreRepository) {
        this(app, dbUtil, sPrefManager);
        this.coreRepository = coreRepository;
    }

    /** The splash screen has started: check for an update, then leave the splash (SplashStartTask). */
    public final Job onSplashStarted() {
        return z6.C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new SplashStartTask(this, null), 3);
    }
}
