package com.lorroren.c2cdriver.authfeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.lorroren.c2cdriver.DriverApplication;

import app.ui4.EventChannel;

/**
 * Holds an AppContainer for the application and an event channel. app must be the
 * DriverApplication, or the cast throws ClassCastException.
 */
public final class PrivacyPolicyViewModel extends AndroidViewModel {
    public final AppContainer appContainer;
    public final EventChannel eventChannel;

    public PrivacyPolicyViewModel(Context app) {
        super((Application) app);
        this.appContainer = new AppContainer((DriverApplication)app);

        this.eventChannel = new EventChannel(0);
    }

    /** The form's scroll position, kept across recompositions. */
    public final foundation.ScrollState scrollState = new foundation.ScrollState(0);

    /** OK: closes the policy, back to the screen it was opened from. */
    public final void onClickOk() {
        appContainer.navigateBack(androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }
}
