/*
 * Backs the About Us screen with two AppContainer instances and an event channel. Its one action
 * sends a back navigation through the container built from the application, run in the view
 * model's coroutine scope.
 */
package com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel;

import androidx.lifecycle.ViewModelKt;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import app.tls.lambdas.AppContainer;

import app.ui4.EventChannel;

import com.lorroren.c2cdriver.DriverApplication;

public final class AboutUsViewModel extends AndroidViewModel {
    public final AppContainer appContainer;
    public final EventChannel eventChannel;
    public final AppContainer defaultContainer;

    public AboutUsViewModel(Context app) {
        super((Application) app);
        this.appContainer = new AppContainer((DriverApplication)app);

        // Built from 1 rather than from the application; navigateUp does not use it.
        this.defaultContainer = new AppContainer(1);
        this.eventChannel = new EventChannel(0);
    }

    /** The top bar's back button (FeatureActionRef 4). */
    public final void navigateUp() {
        appContainer.navigateBack(ViewModelKt.getViewModelScope(this));
    }
}
