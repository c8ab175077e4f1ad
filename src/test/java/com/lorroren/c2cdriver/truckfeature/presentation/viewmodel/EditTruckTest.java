/*
 * Opens the trucks list, taps Edit on the first truck and checks that the form is filled from it,
 * including its stored body insurance date and an image path built from the stored file name.
 * Changing the plate's second number and saving must update the list row and the server's first
 * truck. The untouched date must also be sent back unchanged.
 */
package com.lorroren.c2cdriver.truckfeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.start.AppStart;
import app.start.ServedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Editing a truck: the form starts filled from it; saving sends the update and the list shows the change. */
@RunWith(RobolectricTestRunner.class)
public class EditTruckTest {
    @Rule
    public final ServedApp server = new ServedApp();

    @Test
    public void savesTheChangedPlate() throws Exception {
        Activity activity = TrucksListTest.trucksList();
        AppStart.host(activity).tap("Edit");
        AppStart.settle(2000);
        String form = AppStart.host(activity).print();
        assertTrue(form, form.contains("[field] Plate second number: 345"));
        assertTrue(form, form.contains("[field] Model: FH 500"));
        assertTrue(form, form.contains("[field] Manufacturer: Volvo"));
        assertTrue(form, form.contains("    [text] Body insurance expiry date\n  [text] 1403-10-01\n  [field] Smart card number"));
        // The image field shows the getImage path with the stored name, and a missing name would
        // print null in that path, which the second check rules out.
        assertTrue(form, form.contains("[field] Truck side image: api/trucks/getImage/7_image_side") && !form.contains("getImage/null"));
        AppStart.host(activity).type("Plate second number", "346");
        AppStart.host(activity).tap("Save");
        AppStart.settle(2000);
        String list = AppStart.host(activity).print();
        assertTrue(list, list.contains("12 ein 346 - 11"));
        String truck = server.getStore().list("trucks").get(0).toString();
        assertTrue(truck, truck.contains("\"plate_second_section\":\"346\""));
        assertTrue(truck, truck.contains("\"expire_body_insurance\":\"1403-10-01\""));
    }
}
