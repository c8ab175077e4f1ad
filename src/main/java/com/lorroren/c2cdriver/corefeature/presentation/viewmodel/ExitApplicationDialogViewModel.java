package com.lorroren.c2cdriver.corefeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.lorroren.c2cdriver.DriverApplication;

import kotlin.jvm.internal.Intrinsics;

public final class ExitApplicationDialogViewModel extends AndroidViewModel {
    public final AppContainer appContainer;

    public ExitApplicationDialogViewModel(Context app) {
        super((Application) app);
        Intrinsics.checkNotNullParameter(app, "app");
        // The cast requires the application object to be a DriverApplication; otherwise
        // construction throws.
        this.appContainer = new AppContainer((DriverApplication) app);
    }
}
