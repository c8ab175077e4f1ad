/*
 * Checks the optional update path at app start. Before each test, the server's settings are
 * replaced so the latest version is 2.0.0 and the minimum is 1.0.0. MainActivity is then launched
 * and left to settle until the update screen shows. Update is checked through the intent
 * Robolectric records, and Not now has to lead on to the login screen.
 */
package com.lorroren.c2cdriver.appupdatingfeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.start.AppStart;

import com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import java.util.Map;

/**
 * An optional update (the server's latest version is newer, its minimum is not): the app-updating
 * screen says so, Update opens the app's store page, and "Not now" goes on to the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdatingTest {
    ApiServer server;

    @Before
    public void startServer() {
        server = AppStart.serve();
        // A newer latest version together with a minimum of 1.0.0 is what makes the update
        // optional here, as the Not now path below shows.
        server.getStore().setSettings(new JsonObject(Map.of("latest_version", JsonElementKt.JsonPrimitive("2.0.0"),
                "minimum_version", JsonElementKt.JsonPrimitive("1.0.0"))));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void optionalUpdateOpensTheStoreOrIsSkipped() throws Exception {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Long enough to pass the splash and the version check before the screen is read.
        AppStart.settle(4500);
        String screen = AppStart.host(a).print();
        assertTrue(screen, screen.contains("A new version is available."));

        AppStart.host(a).tap("Update");
        AppStart.settle(300);
        // Robolectric has no store app, so the check reads the web address carried in the data
        // string of the recorded intent.
        assertEquals("https://cafebazaar.ir/app/com.lorroren.c2cdriver", // no store app under Robolectric
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // Skipping the update has to continue the normal start, which ends on the login screen.
        AppStart.host(a).tap("Not now");
        AppStart.settle(1000);
        assertTrue(AppStart.host(a).print(), AppStart.host(a).print().contains("[field] Mobile phone"));
    }
}
