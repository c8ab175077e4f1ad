package com.lorroren.c2cdriver.settingsfeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.nav.destinations.SimpleScreenDestination;
import app.start.AppStart;
import app.tls.lambdas.AppContainer;

import com.lorroren.c2cdriver.DriverApplication;
import com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity;

import keystore.AndroidKeyStoreProvider;

import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The settings screen (opened through the app's navigation events): its theme and language dropdowns. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start(0, 3600);
        System.setProperty("c2cdriver.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void themeDropdownListsItsOptions() throws Exception {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle(4500);
        new AppContainer((DriverApplication) a.getApplication()).navigate(SimpleScreenDestination.SETTINGS, GlobalScope.INSTANCE);
        AppStart.settle(1000);
        String screen = AppStart.host(a).print();
        assertTrue(screen, screen.contains("[field] Theme"));
        assertTrue(screen, screen.contains("[field] Language"));
        AppStart.host(a).tap("Theme");
        AppStart.settle(500);
        screen = AppStart.host(a).print();
        assertTrue(screen, screen.contains("[item] Dark theme\n  [item] Light theme\n  [item] System settings"));
        // Picking "Dark theme" here recomposes without end (ComposerEngine.startDefaults under
        // ColorSchemesKt.MaterialThemeContent): not asserted until that is mended.
    }
}
