/*
 * Backs a location-permission dialog. It keeps the session store and an AppContainer, plus a flag
 * read once from that store telling whether a cargo is active.
 */
package com.lorroren.c2cdriver.corefeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.settings.DriverSessionStore;

import loading.LoadingDialog;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.lorroren.c2cdriver.DriverApplication;

import kotlin.jvm.internal.Intrinsics;

public final class LocationPermissionNotGrantedDialogViewModel extends AndroidViewModel {
    public final DriverSessionStore driverSessionStore;

    /**
     * Not assigned in this class, so it stays null until set from outside.
     */
    public LoadingDialog loadingDialog;

    public final AppContainer appContainer;

    public final boolean haveActiveCargo;

    public LocationPermissionNotGrantedDialogViewModel(
            DriverSessionStore sPrefManager,
            Context app
    ) {
        super((Application) app);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(sPrefManager, "sPrefManager");
        this.driverSessionStore = sPrefManager;
        this.appContainer = new AppContainer((DriverApplication) app);
        // A missing HAVE_ACTIVE_CARGO key gives false; the value is fixed for this instance's
        // lifetime.
        this.haveActiveCargo = sPrefManager.preferences.getBoolean(
                "HAVE_ACTIVE_CARGO", false
        );
    }
}
