/*
 * Fills the new route form step by step through RoutesRun. Submitting it empty shows the required
 * message under each province field and adds nothing to the server, which already holds one route.
 * The filled form picks places from server lists, types the date into the picker, and toggles a
 * truck by its plate text. After Reserve, the new route is the second one on the server and
 * appears after the existing route in the list.
 */
package com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.StoreKt;

/**
 * Reserve a new route: states, cities and trucks from the server, the date from the picker;
 * an empty form shows its messages; a filled one is held by the server and shown in the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ReserveNewRouteTest {
    final RoutesRun run = new RoutesRun();

    @After
    public void stop() {
        run.server.stop();
    }

    @Test
    public void emptyFieldsShowTheirMessageThenAFilledFormIsReserved() throws Exception {
        run.openReservedRoutes().step("tap", "Reserve a new route", 2000).step("tap", "Reserve", 1000);
        assertTrue(run.screen(), run.screen().contains("[field] Origin province: \n[text] This field is required."));
        assertTrue(run.screen(), run.screen().contains("[field] Destination province: \n[text] This field is required."));
        // One route was already held before the empty submit, so a size of 1 shows nothing was
        // added.
        assertEquals(1, run.routesOnServer().size());

        // The waits after choosing a province are longer than after choosing a city, which gives
        // the city list time to arrive before it is tapped.
        run.step("tap", "Origin province", 500).step("tap", "Tehran", 1000)
                .step("tap", "Origin city", 500).step("tap", "Shahriar", 500)
                .step("tap", "Destination province", 500).step("tap", "Isfahan", 1000)
                .step("tap", "Destination city", 500).step("tap", "Kashan", 500)
                .step("tap", "Date", 500).step("type", "Date (year/month/day)", 500, "1410/02/03")
                .step("toggle", "12 ein 345 - 11", 500);
        // The date typed as 1410/02/03 is shown with dashes, and the same form is what the server
        // holds below.
        assertTrue(run.screen(), run.screen().contains("[field] Destination city: Kashan\n[field] Date: 1410-02-03"));
        run.step("tap", "Reserve", 3000);

        assertTrue(run.screen(), run.screen().contains("[refresh] Pull to refresh\n  [text] Truck: 1\n  [text] Origin: Tehran"));
        assertTrue(run.screen(), run.screen().contains("[text] Truck: 1\n  [text] Origin: Shahriar\n  [text] Destination: Kashan\n  [text] Date: 1410-02-03"));
        // Index 1 is the new route, which follows the route the server held at start.
        JsonObject held = run.routesOnServer().get(1);
        assertEquals("Shahriar", StoreKt.str(held, "source_city"));
        assertEquals("Kashan", StoreKt.str(held, "destination_city"));
        // truck_id 1 is the truck toggled in the form.
        assertEquals("1", StoreKt.str(held, "truck_id"));
        assertEquals("1410-02-03", StoreKt.str(held, "reserve_date"));
    }
}
