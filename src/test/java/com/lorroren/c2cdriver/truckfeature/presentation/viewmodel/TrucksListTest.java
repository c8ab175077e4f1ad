package com.lorroren.c2cdriver.truckfeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.start.AppStart;
import app.start.ServedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The driver's trucks list: after sign-in, the list shows each truck's type, colour, maker and plate. */
@RunWith(RobolectricTestRunner.class)
public class TrucksListTest {
    @Rule
    public final ServedApp server = new ServedApp();

    @Test
    public void showsTheDriversTrucks() throws Exception {
        Activity activity = trucksList();
        String list = AppStart.host(activity).print();
        assertTrue(list, list.contains("12 ein 345 - 11"));
        assertTrue(list, list.contains("Truck type: Trailer"));
        assertTrue(list, list.contains("Colour: White"));
        assertTrue(list, list.contains("Manufacturer: Volvo"));
    }

    /** Starts the app, signs in and opens the trucks list from the main screen's side menu. */
    static Activity trucksList() throws Exception {
        Activity activity = AppStart.signedIn();
        AppStart.openFromMenu(activity, "Trucks");
        return activity;
    }
}
