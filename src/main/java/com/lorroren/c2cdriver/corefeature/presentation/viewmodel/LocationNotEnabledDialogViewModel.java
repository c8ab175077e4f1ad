/*
 * Backs a location-related dialog. It keeps the LocationMonitor it is given and an AppContainer
 * built from the application. It also keeps a flag, read once from the session store, that tells
 * whether a cargo is active.
 */
package com.lorroren.c2cdriver.corefeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.settings.DriverSessionStore;

import app.connectivity.LocationMonitor;

import loading.LoadingDialog;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.lorroren.c2cdriver.DriverApplication;

import kotlin.jvm.internal.Intrinsics;

public final class LocationNotEnabledDialogViewModel extends AndroidViewModel {
    public final LocationMonitor locationMonitor;

    /**
     * Not assigned in this class, so it stays null until set from outside.
     */
    public LoadingDialog loadingDialog;

    public final AppContainer appContainer;

    public final boolean haveActiveCargo;

    public LocationNotEnabledDialogViewModel(
            LocationMonitor checkLocationStatus,
            Context app,
            DriverSessionStore sPrefManager
    ) {
        super((Application) app);
        Intrinsics.checkNotNullParameter(checkLocationStatus, "checkLocationStatus");
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(sPrefManager, "sPrefManager");
        this.locationMonitor = checkLocationStatus;
        this.appContainer = new AppContainer((DriverApplication) app);
        // Read once; later changes to HAVE_ACTIVE_CARGO are not seen by this instance, and a
        // missing key counts as false.
        this.haveActiveCargo = sPrefManager.preferences.getBoolean(
                "HAVE_ACTIVE_CARGO", false
        );
    }

}
