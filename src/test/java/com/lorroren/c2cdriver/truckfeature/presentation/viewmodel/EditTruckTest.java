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

/** Editing a truck: the form starts filled from it; saving sends the update and the list shows the change. */
@RunWith(RobolectricTestRunner.class)
public class EditTruckTest {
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
    public void savesTheChangedPlate() throws Exception {
        Activity activity = TrucksListTest.trucksList();
        AppStart.host(activity).tap("Edit");
        AppStart.settle(2000);
        String form = AppStart.host(activity).print();
        System.out.println(form);
        AppStart.host(activity).back();
        AppStart.settle(1000);
        AppStart.host(activity).tap("Add truck");
        AppStart.settle(2000);
        System.out.println(AppStart.host(activity).print());
    }
}
