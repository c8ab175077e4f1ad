/*
 * Backs a message dialog. It reads the required "customMessageDialogData" argument, picks a title
 * resource from the argument's footer, and closes through the AppContainer when navigateUp is
 * called.
 */
package com.lorroren.c2cdriver.corefeature.presentation.viewmodel;

import com.lorroren.c2cdriver.R;
import androidx.lifecycle.ViewModelKt;

import app.tls.lambdas.AppContainer;

import app.model3.CustomMessageDialogContent;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.lorroren.c2cdriver.DriverApplication;

import kotlin.jvm.internal.Intrinsics;

public final class CustomMessageDialogViewModel extends AndroidViewModel {
    public final AppContainer appContainer;

    public final CustomMessageDialogContent dialogContent;

    public final int titleRes;

    public CustomMessageDialogViewModel(
            Context app,
            SavedStateHandle savedStateHandle
    ) {
        super((Application) app);
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appContainer = new AppContainer((DriverApplication) app);
        Object object = savedStateHandle.get("customMessageDialogData");
        // Construction fails if the argument is absent.
        Intrinsics.checkNotNull(object);
        this.dialogContent = (CustomMessageDialogContent) object;
        // With footer "Error" the title is dialog_title_error, and with "Success" it is
        // dialog_title_success. Any other value, including null, gives dialog_title_message, and
        // the match is exact and case-sensitive.
        String footer = this.dialogContent.footer;
        // String resource id of the title, chosen by the message kind
        this.titleRes = Intrinsics.areEqual(footer, "Error") ?
                R.string.dialog_title_error :
                (
                Intrinsics.areEqual(footer, "Success") ?
                        R.string.dialog_title_success : R.string.dialog_title_message
        );
    }

    /** The dialog's OK button (ScreenActionRef 12, as ViewModelAction 12): the dialog closes. */
    public final void navigateUp() {
        // The view model's own scope is passed along with the navigation request.
        appContainer.navigateBack(ViewModelKt.getViewModelScope(this));
    }
}
