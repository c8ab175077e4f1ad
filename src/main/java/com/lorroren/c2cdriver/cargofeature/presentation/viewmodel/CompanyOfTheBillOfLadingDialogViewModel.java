/*
 * Backs a dialog that needs two things fixed at construction: an AppContainer built from the
 * application and the CargoHistory passed in as the "cargoHistory" saved-state argument. Nothing
 * is loaded afterwards, so the dialog reads both fields directly.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.cargo.CargoHistory;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.lorroren.c2cdriver.DriverApplication;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyOfTheBillOfLadingDialogViewModel extends AndroidViewModel {
    public final AppContainer appContainer;
    public final CargoHistory cargoHistory;

    public CompanyOfTheBillOfLadingDialogViewModel(
            Context app,
            SavedStateHandle savedStateHandle
    ) {
        super((Application) app);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appContainer = new AppContainer((DriverApplication) app);
        Object object = savedStateHandle.get("cargoHistory");
        // A missing argument fails here, during construction, rather than later when the dialog
        // first reads cargoHistory.
        Intrinsics.checkNotNull(object);
        // The argument must be present and of the expected type
        this.cargoHistory = (CargoHistory) object;
    }
}
