package com.lorroren.c2cdriver.profilefeature.presentation.viewmodel;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity;
import keystore.AndroidKeyStoreProvider;
import kotlinx.serialization.json.JsonObject;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;
import server.StoreKt;
import textscreen.ScreenHost;

/** The profile tests' run: the in-process server, a sign-in, the profile screen through the side menu. */
final class ProfileRun {
    final ApiServer server = ApiServer.start(0, 3600);
    Activity activity;

    ProfileRun() {
        System.setProperty("c2cdriver.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
    }

    ProfileRun openProfile() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(4500);
        host().type("Mobile phone", "09121234567");
        host().type("Password", "secret1");
        host().tap("Log in");
        settle(2000);
        return navigateToProfile();
    }

    /** Opens the profile screen from the main screen's side menu (a new screen loads the profile afresh). */
    ProfileRun navigateToProfile() throws InterruptedException {
        host().tap("Menu");
        ProfileRun.settle(500);
        host().tap("Profile");
        settle(2000);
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
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        } while (System.currentTimeMillis() < end);
        ShadowLooper.idleMainLooper();
    }
}
