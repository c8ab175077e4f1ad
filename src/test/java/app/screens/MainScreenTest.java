package app.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.start.AppStart;


import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The main screen after a sign-in: the slider texts, the latest-cargo and reserved-route cards from
 * the server's history and routes, the menu (a new cargo survey), and the exit dialog (No keeps the
 * app, Yes finishes the activity).
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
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
    public void cardsMenuAndExit() throws Exception {
        Activity a = AppStart.signedIn();
        String main = AppStart.host(a).print();
        assertTrue(main, main.contains("[text] Messages"));
        assertTrue(main, main.contains("[image] ic_cargo\n  [text] 9,000,000\n  [text] Tehran - Shiraz"));
        assertTrue(main, main.contains("[image] ic_reserved_route\n  [text] 1403/03/01\n  [text] Tehran - Shiraz"));
        assertFalse(main, main.contains("CargoHistory("));

        AppStart.host(a).tap("New cargo survey");
        AppStart.settle(1500);
        assertTrue(AppStart.host(a).print(), AppStart.host(a).print().contains("[text] Cargo survey"));
        AppStart.host(a).back();
        AppStart.settle(500);

        AppStart.host(a).tap("Exit");
        AppStart.settle(500);
        assertTrue(AppStart.host(a).print(), AppStart.host(a).print().contains("Do you want to exit"));
        AppStart.host(a).tap("No");
        AppStart.settle(500);
        assertFalse(AppStart.host(a).print().contains("Do you want to exit"));
        AppStart.host(a).tap("Exit");
        AppStart.settle(500);
        AppStart.host(a).tap("Yes");
        AppStart.settle(500);
        assertTrue(a.isFinishing());
    }
}
