package com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the reserved routes (truck, origin and destination, date); back from the form, the list is there again. */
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
        assertTrue(list, list.contains("[text] Reserved routes\n[text] Truck: 1\n[text] Origin: Tehran\n[text] Destination: Shiraz\n[text] Date: 1403/03/01\n[button] Delete"));

        run.step("tap", "Reserve a new route", 2000);
        assertTrue(run.screen(), run.screen().contains("[field] Origin province"));
        run.host().back();
        app.start.AppStart.settle(1000);
        assertTrue(run.screen(), run.screen().contains("[text] Origin: Tehran\n[text] Destination: Shiraz"));
    }
}
