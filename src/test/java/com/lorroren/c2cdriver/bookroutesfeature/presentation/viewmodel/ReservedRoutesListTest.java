/*
 * Checks the reserved routes list through RoutesRun, which signs in and opens the list with one
 * route already on the server. The first test pins the exact order at the top of the printed
 * screen, then goes to the form and comes back. The second inserts a route straight into the
 * server store, pulls to refresh, checks that the new route shows, and then checks that Back
 * reaches the main screen.
 */
package com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;

/**
 * The reserved routes (truck, origin and destination, date) under the top bar; back from the form, the list is
 * there again; a route added on the server shows after a pull to refresh; Back returns to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReservedRoutesListTest {
    final RoutesRun run = new RoutesRun();

    @After
    public void stop() {
        run.server.stop();
    }

    @Test
    public void showsTheSeededRouteAndAgainAfterTheForm() throws Exception {
        String list = run.openReservedRoutes().screen();
        // startsWith pins the order: the title, Back and the refresh area come first, then the
        // route's fields and its Delete button indented under it.
        assertTrue(list, list.startsWith("[text] Reserved routes\n[button] Back\n[refresh] Pull to refresh\n"
                + "  [text] Truck: 1\n  [text] Origin: Tehran\n  [text] Destination: Shiraz\n  [text] Date: 1403/03/01\n  [button] Delete"));

        run.step("tap", "Reserve a new route", 2000);
        assertTrue(run.screen(), run.screen().contains("[field] Origin province"));
        run.host().back();
        // The test settles after back() so the list is read once the screen has changed back.
        app.start.AppStart.settle(1000);
        assertTrue(run.screen(), run.screen().contains("[text] Origin: Tehran\n  [text] Destination: Shiraz"));
    }

    @Test
    public void pullToRefreshShowsANewRouteAndBackLeaves() throws Exception {
        run.openReservedRoutes();
        // The row goes straight into the server's store, so the app can only learn of it by asking
        // the server again.
        run.server.getStore().insert("reserved_routes", Store.Companion.parse("{\"driver_id\":1,\"truck_id\":1,\"source_id\":3,"
                + "\"source_city\":\"Isfahan\",\"destination_id\":1,\"destination_city\":\"Tehran\",\"reserve_date\":\"1403/04/02\",\"status\":\"reserved\","
                + "\"deleted_at\":null,\"created_at\":\"2024-06-01 08:00:00\",\"updated_at\":\"2024-06-01 08:00:00\"}"), "id");
        // Pull to refresh is a tappable node in the printed screen, and tapping it starts the
        // reload.
        run.step("tap", "Pull to refresh", 1500);
        assertTrue(run.screen(), run.screen().contains("  [text] Origin: Isfahan\n  [text] Destination: Tehran\n  [text] Date: 1403/04/02"));
        run.step("tap", "Back", 1500);
        // The main screen is recognised by its Reserve a new route button and its View all link.
        assertTrue(run.screen(), run.screen().contains("[button] Reserve a new route") && run.screen().contains("[clickable] View all"));
    }
}
