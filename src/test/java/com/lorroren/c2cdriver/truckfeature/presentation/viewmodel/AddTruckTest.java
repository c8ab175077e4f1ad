/*
 * Both tests open the trucks list through TrucksListTest.trucksList and tap Add truck, with
 * ServedApp running the in-process server. The first fills the whole form from a step table, then
 * checks the new list row and the third truck the server stores. The second picks only a colour
 * and taps Save. It then checks that the form stays with its value and that the server still holds
 * just its two seeded trucks.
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

/**
 * Adding a truck: the form's lists come from the server; a filled form (plate letter from its list,
 * an expiry date from the Persian date picker, the seven images) is saved and listed; an empty form
 * is refused and the server holds no new truck.
 */
@RunWith(RobolectricTestRunner.class)
public class AddTruckTest {
    @Rule
    public final ServedApp server = new ServedApp();

    @Test
    public void filledFormIsSavedAndListed() throws Exception {
        Activity activity = TrucksListTest.trucksList();
        AppStart.host(activity).tap("Add truck");
        AppStart.settle(2000);
        // Each image field takes a file URL, so a small temp file is written and its path is
        // reused for all seven images.
        java.io.File photo = java.io.File.createTempFile("truck", ".png");
        java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        String image = "file://" + photo.getPath();
        // A two-element step types its value into the named field and a one-element step taps that
        // label. A list field is therefore a tap on its name, then a tap on the item, and the date
        // comes from Today then Choose date.
        String[][] steps = {{"Plate first number", "34"}, {"Plate letter"}, {"ب"}, {"Plate second number", "567"},
            {"Plate region code", "22"}, {"Manufacturer"}, {"Iran Khodro Diesel"}, {"Truck type"}, {"Tanker"}, {"Model", "Actros"},
            {"Colour"}, {"Blue"}, {"Engine number", "EN123"}, {"Third-party insurance number", "TP-1"},
            {"Third-party insurance expiry date"}, {"Today"}, {"Choose date"}, {"Body insurance number", "BI-2"},
            {"Smart card number", "99887766"}, {"Truck card image", image}, {"Third-party insurance card image", image},
            {"Body insurance card image", image}, {"Technical inspection image", image}, {"Truck front image", image},
            {"Truck back image", image}, {"Truck side image", image}, {"Save"}};
        for (String[] step : steps) {
            if (step.length == 2) AppStart.host(activity).type(step[0], step[1]); else AppStart.host(activity).tap(step[0]);
            AppStart.settle(500);
        }
        AppStart.settle(1500);
        String list = AppStart.host(activity).print();
        assertTrue(list, list.contains("[text] 34 be 567 - 22\n[text] Colour: Blue"));
        // Index 2 is the third truck: the two seeded trucks come first, so the saved form is
        // appended after them.
        String truck = server.getStore().list("trucks").get(2).toString();
        assertTrue(truck, truck.contains("\"factory_creator_id\":1") && truck.contains("\"truck_type_id\":2"));
        // The expiry date is checked only by the current Persian year, since it was picked with
        // Today.
        assertTrue(truck, truck.contains("\"expire_third_insurance\":\"" + new app.date.PersianDate().year + "-"));
        assertTrue(truck, truck.contains("\"image_side\":\"11_image_side\""));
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
