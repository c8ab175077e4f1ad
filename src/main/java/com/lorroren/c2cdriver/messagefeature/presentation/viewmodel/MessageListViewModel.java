/*
 * Backs the message list screen. The messages live in one state object, exposed as mutableMessages
 * and messages, that starts at t_2.d. A LoadMessages coroutine is launched once from the
 * constructor in the view model scope. The repository is itself an AppContainer, separate from
 * appContainer, which is built from the DriverApplication.
 */
package com.lorroren.c2cdriver.messagefeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import messagelist.LoadMessages;

import E.a0_2;
import E.g0_2;
import E.z_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.viewmodel.StateToggle;

import com.lorroren.c2cdriver.DriverApplication;

import d6.t_2;

import z6.C_2;

public final class MessageListViewModel extends AndroidViewModel {

    public final AppContainer repository;
    public final AppContainer appContainer;
    public final StateToggle progressHandler;
    public final AppContainer defaultContainer;
    // CollectFlowJob's name for defaultContainer.
    public final AppContainer dataSource;
    public final g0_2 mutableMessages;
    public final g0_2 messages;

    public MessageListViewModel(AppContainer repository, Context app) {
        super((Application) app);
        this.repository = repository;
        this.appContainer = new AppContainer((DriverApplication) app);
        this.progressHandler = new StateToggle(1);
        this.defaultContainer = new AppContainer(1);
        this.dataSource = this.defaultContainer;
        g0_2 state = z_2.G(t_2.d, a0_2.h);
        this.mutableMessages = state;
        this.messages = state;
        // Launched after all fields are assigned, since LoadMessages receives this view model.
        // There is no refresh method, so this is the only load.
        C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadMessages(this, null), 3);
    }

}
