package com.lorroren.c2cdriver.authfeature.presentation.viewmodel;

import android.app.Activity;

import app.settings.DriverSessionStore;
import app.start.AppStart;

import com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import server.ApiServer;

/** The sign-in jobs' tests start the stand-in server and the app, and wait on the login screen. */
abstract class AppRun {
    ApiServer server;
    Activity app;

    @Before
    public void start() throws Exception {
        server = AppStart.serve();
        app = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(4000);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Performs "tap L", "type L TEXT" ... (label, then text), lets the app settle, returns the screen. */
    String act(String... steps) throws Exception {
        for (String step : steps) {
            String[] w = step.split("\\|");
            if (w[0].equals("tap")) AppStart.host(app).tap(w[1]);
            else AppStart.host(app).type(w[1], w[2]);
            AppStart.settle(300);
        }
        AppStart.settle(1500);
        return AppStart.host(app).print();
    }

    String stored(String key) {
        return new DriverSessionStore(app).prefs.getString(key, null);
    }

    boolean loggedIn() {
        return new DriverSessionStore(app).prefs.getBoolean("IS_LOGGED_IN", false);
    }
}
