package com.lorroren.c2cdriver.appupdatingfeature.presentation.viewmodel;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.navigation3.EmptyState;
import app.settings.DriverSessionStore;
import app.splash.SplashStartTaskKt;

import app.settings.IndexedFlow;
import app.settings.SettingsRepository;

import app.tls.lambdas.AppContainer;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import com.lorroren.c2cdriver.DriverApplication;

/**
 * Reads the settings flow once at construction and keeps it. app must be the DriverApplication, or
 * the constructor fails with ClassCastException.
 */
public final class AppUpdatingViewModel extends AndroidViewModel {
    public final IndexedFlow settingsFlow;
    public final AppContainer appContainer;

    public AppUpdatingViewModel(Context app, SettingsRepository dataStoreUtil) {
        super((Application) app);
        this.appContainer = new AppContainer((DriverApplication)app);
        this.settingsFlow = dataStoreUtil.getSettingsFlow();
    }

    /**
     * Whether the update shown is compulsory (the screen's isCompulsoryUpdate argument, set by the
     * content when it composes). Until then the update counts as compulsory, so nothing skips it.
     */
    public boolean isCompulsoryUpdate = true;

    /**
     * Skip (the top bar's back button, FeatureActionRef 9): an optional update leaves this screen
     * for where the splash would have gone, the main screen when signed in, else the login. A
     * compulsory update cannot be skipped.
     */
    public final void navigateToMainScreenScreen() {
        if (isCompulsoryUpdate) {
            return;
        }
        boolean loggedIn = new DriverSessionStore(getApplication()).preferences.getBoolean("IS_LOGGED_IN", false);
        appContainer.navigate(SplashStartTaskKt.nextAfterSplash(loggedIn), ViewModelKt.getViewModelScope(this), EmptyState.INSTANCE);
    }

    /**
     * Update (the button and the store image): opens the app's page in the store app, or in the
     * browser when no store app takes it.
     */
    public final void openStore(android.content.Context context) {
        String packageName = context.getPackageName();
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (store.resolveActivity(context.getPackageManager()) == null) {
            store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://cafebazaar.ir/app/" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(store);
        } catch (RuntimeException e) {
            // No app can open the page: the screen stays as it is.
        }
    }
}
