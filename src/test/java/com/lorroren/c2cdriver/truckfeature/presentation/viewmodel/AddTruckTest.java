package com.lorroren.c2cdriver.truckfeature.presentation.viewmodel;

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

/** Adding a truck: the form's lists come from the server; an empty form is refused and the server holds no new truck. */
@RunWith(RobolectricTestRunner.class)
public class AddTruckTest {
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
    public void showsTheFormWithItsListsAndRefusesAnEmptySave() throws Exception {
        Activity activity = TrucksListTest.trucksList();
        AppStart.host(activity).tap("Add truck");
        AppStart.settle(2000);
        AppStart.host(activity).tap("Colour");
        AppStart.settle(500);
        String colours = AppStart.host(activity).print();
        assertTrue(colours, colours.contains("White"));
        AppStart.host(activity).tap("White");
        AppStart.settle(500);
        AppStart.host(activity).tap("Save");
        AppStart.settle(1500);
        String refused = AppStart.host(activity).print();
        assertTrue(refused, refused.contains("[button] Save"));
        assertTrue(refused, refused.contains("[field] Colour: White"));
        assertTrue(server.getStore().list("trucks").size() == 2);
    }
}
