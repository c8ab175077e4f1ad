/*
 * Backs a no-internet dialog, keeping the ConnectivityChecker it is given and an AppContainer
 * built from the application.
 */
package com.lorroren.c2cdriver.corefeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.connectivity.ConnectivityChecker;

import loading.LoadingDialog;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.lorroren.c2cdriver.DriverApplication;

import kotlin.jvm.internal.Intrinsics;

public final class NoInternetDialogViewModel extends AndroidViewModel {
    public final ConnectivityChecker connectivityChecker;

    /**
     * Not assigned in this class, so it stays null until set from outside.
     */
    public LoadingDialog loadingDialog;

    public final AppContainer appContainer;

    public NoInternetDialogViewModel(
            Context app,
            ConnectivityChecker connectivityObserver
    ) {
        super((Application) app);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(connectivityObserver, "connectivityObserver");
        this.connectivityChecker = connectivityObserver;
        this.appContainer = new AppContainer((DriverApplication) app);
    }

}
