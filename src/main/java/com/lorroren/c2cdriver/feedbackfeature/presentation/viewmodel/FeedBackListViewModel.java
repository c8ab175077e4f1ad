/*
 * Backs the feedback list screen. The list lives in one state object, shared by mutableFeedBacks
 * and feedBacks, that starts at t_2.d. A LoadFeedBacks coroutine starts in the view model scope on
 * construction and again on each refresh. Moves to the create screen and back go through an
 * AppContainer built from the DriverApplication.
 */
package com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import E.a0_2;
import E.g0_2;
import E.z_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.nav.destinations.SimpleScreenDestination;
import app.viewmodel.StateToggle;

import com.lorroren.c2cdriver.DriverApplication;

import d6.t_2;

import z6.C_2;

import feedback.FeedBackRepository;

import feedbacklist.LoadFeedBacks;

public final class FeedBackListViewModel extends AndroidViewModel {
    public final FeedBackRepository repository;
    public final AppContainer appContainer;
    public final StateToggle progressHandler;
    public final AppContainer defaultContainer;
    // CollectFlowJob's name for defaultContainer.
    public final AppContainer dataSource;
    public final g0_2 mutableFeedBacks;
    public final g0_2 feedBacks;

    public FeedBackListViewModel(FeedBackRepository repository, Context app) {
        super((Application) app);
        this.repository = repository;
        this.appContainer = new AppContainer((DriverApplication) app);
        this.progressHandler = new StateToggle(1);
        this.defaultContainer = new AppContainer(1);
        this.dataSource = this.defaultContainer;
        g0_2 state = z_2.G(t_2.d, a0_2.h);
        this.mutableFeedBacks = state;
        this.feedBacks = state;
        // Loading starts in the constructor, so every field that LoadFeedBacks may read is
        // assigned above this call.
        loadFeedBacks();
    }

    public final void loadFeedBacks() {
        // Each call creates a new LoadFeedBacks bound to this view model and hands it to C_2.s
        // with the view model scope.
        C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadFeedBacks(this, null), 3);
    }

    /** Pull to refresh: loads the list again. */
    public final void onRefresh() {
        loadFeedBacks();
    }

    /** The add button: the create-feedback screen. */
    public final void onClickFABAdd() {
        this.appContainer.navigate(SimpleScreenDestination.CREATE_FEED_BACK, ViewModelKt.getViewModelScope(this));
    }

    /** The top bar's back button. */
    public final void navigateUp() {
        this.appContainer.navigateBack(ViewModelKt.getViewModelScope(this));
    }

}
