/*
 * Reads the MessageModel for a message dialog from the saved state under the key "messageModel"
 * once, at construction. It also keeps an AppContainer built from the DriverApplication.
 */
package com.lorroren.c2cdriver.messagefeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.model.MessageModel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.lorroren.c2cdriver.DriverApplication;

import p6.j_2;

public final class ShowMessageDialogViewModel extends AndroidViewModel {
    public final AppContainer appContainer;
    public final MessageModel messageModel;

    public ShowMessageDialogViewModel(Context app, SavedStateHandle savedStateHandle) {
        super((Application) app);
        this.appContainer = new AppContainer((DriverApplication) app);
        Object obj = savedStateHandle.get("messageModel");
        // j_2.b is given the raw value before the cast. The cast throws a ClassCastException if
        // the stored object is not a MessageModel.
        j_2.b(obj);
        this.messageModel = (MessageModel) obj;
    }

}
