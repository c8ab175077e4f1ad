/*
 * Seeds the in-process server so both latest and minimum version are 2.0.0, then starts
 * MainActivity. After the splash wait it checks that the compulsory update screen shows, with no
 * Not now choice and no login field.
 */
package com.lorroren.c2cdriver.splashfeature.presentation.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

import server.ApiServer;

import java.util.Map;

/**
 * The splash asks the server about this version: when the server's minimum version is newer, the
 * splash opens the app-updating screen as compulsory (no "Not now"), not the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    ApiServer server;

    @Before
    public void startServer() {
        server = AppStart.serve();
        // Set before the activity is built, since the splash asks the server about the version.
        // The test expects 2.0.0 to be newer than the running app.
        server.getStore().setSettings(new JsonObject(Map.of("latest_version", JsonElementKt.JsonPrimitive("2.0.0"),
                "minimum_version", JsonElementKt.JsonPrimitive("2.0.0"))));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void compulsoryUpdateOpensTheUpdatingScreen() throws Exception {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 4500 ms covers the splash wait, the same figure the other tests use before the next
        // screen appears.
        AppStart.settle(4500);
        String screen = AppStart.host(a).print();
        assertTrue(screen, screen.contains("A new version is required"));
        assertFalse(screen, screen.contains("Not now"));
        assertFalse(screen, screen.contains("[field] Mobile phone"));
    }
}
