package com.lorroren.c2cdriver.profilefeature.presentation.viewmodel;

import app.start.AppStart;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import kotlinx.serialization.json.JsonObject;
import server.ApiServer;
import server.StoreKt;
import textscreen.ScreenHost;

/** The profile tests' run: the in-process server, a sign-in, the profile screen through the side menu. */
final class ProfileRun {
    ApiServer server = AppStart.serve();
    Activity activity;

    ProfileRun() {
    }

    ProfileRun openProfile() throws InterruptedException {
        activity = app.start.AppStart.signedIn();
        return navigateToProfile();
    }

    /** Opens the profile screen from the main screen's side menu (a new screen loads the profile afresh). */
    ProfileRun navigateToProfile() throws InterruptedException {
        app.start.AppStart.openFromMenu(activity, "Profile");
        return this;
    }

    ScreenHost host() {
        View c = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return c instanceof ComposeView ? ((ComposeView) c).host : ScreenHost.current();
    }

    String screen() {
        return host().print();
    }

    /** The seeded driver as the server now holds it. */
    String driver(String key) {
        JsonObject d = server.getStore().find("drivers", o -> "1".equals(StoreKt.str(o, "id")));
        return StoreKt.str(d, key);
    }

    static void settle(long ms) throws InterruptedException {
        app.start.AppStart.settle(ms);
    }
}
