/*
 * Opens the trucks list and taps Delete on the row, then Delete again in the confirmation. It
 * checks that neither the list nor the server's trucks hold the truck with id 1.
 */
package com.lorroren.c2cdriver.truckfeature.presentation.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.start.AppStart;
import app.start.ServedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deleting a truck from the list after confirming: the server no longer holds it, nor does the list show it. */
@RunWith(RobolectricTestRunner.class)
public class DeleteTruckTest {
    @Rule
    public final ServedApp server = new ServedApp();

    @Test
    public void deletesTheTruckAfterConfirming() throws Exception {
        Activity activity = TrucksListTest.trucksList();
        AppStart.host(activity).tap("Delete");
        AppStart.settle(1000);
        // This second Delete is the confirmation's button, which the first tap opened.
        AppStart.host(activity).tap("Delete");
        AppStart.settle(2000);
        String list = AppStart.host(activity).print();
        assertFalse(list, list.contains("12 ein 345 - 11"));
        // The id is compared as text because the stored value is a JSON element, not a number.
        assertTrue(server.getStore().list("trucks").stream().noneMatch(t -> "1".equals(String.valueOf(t.get("id")))));
    }
}
