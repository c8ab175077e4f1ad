/*
 * Backs the financial screen. The financial entries live in one state object, exposed as both
 * mutableFinancials and financials, that starts at t_2.d. A LoadFinancials coroutine, started once
 * from the constructor in the view model scope, fills it. The repository is a ComponentFactory,
 * and the constructor needs the DriverApplication as its Context.
 */
package com.lorroren.c2cdriver.financialfeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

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

import core.ComponentFactory;

import financial.LoadFinancials;

import z6.C_2;

public final class FinancialViewModel extends AndroidViewModel {
    public final ComponentFactory repository;
    public final AppContainer appContainer;
    public final StateToggle progressHandler;
    public final AppContainer defaultContainer;
    // CollectFlowJob's name for defaultContainer.
    public final AppContainer dataSource;
    public final g0_2 mutableFinancials;
    public final g0_2 financials;

    public FinancialViewModel(ComponentFactory repository, Context app) {
        super((Application) app);
        this.repository = repository;
        this.appContainer = new AppContainer((DriverApplication) app);
        this.progressHandler = new StateToggle(1);
        this.defaultContainer = new AppContainer(1);
        this.dataSource = this.defaultContainer;
        g0_2 state = z_2.G(t_2.d, a0_2.h);
        this.mutableFinancials = state;
        this.financials = state;
        // This is the only load: unlike FeedBackListViewModel there is no refresh method, so
        // getting new data takes a new view model.
        C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadFinancials(this, null), 3);
    }

}
