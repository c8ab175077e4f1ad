/*
 * Backs an image dialog with an AppContainer and the ImageDialogData found in the saved state.
 */
package com.lorroren.c2cdriver.corefeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.model3.ImageDialogData;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.lorroren.c2cdriver.DriverApplication;

import kotlin.jvm.internal.Intrinsics;

public final class ImageDialogViewModel extends AndroidViewModel {
    public final AppContainer appContainer;

    public final ImageDialogData imageDialogData;

    /*
     * Falls back to default dialog data when no argument was passed.
     */
    public ImageDialogViewModel(
            Context app,
            SavedStateHandle savedStateHandle
    ) {
        super((Application) app);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appContainer = new AppContainer((DriverApplication) app);
        ImageDialogData imageDialogData = (ImageDialogData) savedStateHandle.get("imageDialogData");
        // With this fallback, imageDialogData is never null once construction finishes.
        this.imageDialogData = imageDialogData == null ? new ImageDialogData(
                0, null, null, 0, 31
        ) : imageDialogData;
    }
}
