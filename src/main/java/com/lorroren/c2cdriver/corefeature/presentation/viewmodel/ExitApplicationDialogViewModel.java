package com.lorroren.c2cdriver.corefeature.presentation.viewmodel;

import android.app.Activity;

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

    /**
     * The dialog's confirm button: the activity that shows the app finishes, so the app closes. A
     * context that is not the activity (or wraps none) leaves the dialog open.
     */
    public final void exitApplication(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            ((Activity) context).finishAffinity();
        }
    }
}
