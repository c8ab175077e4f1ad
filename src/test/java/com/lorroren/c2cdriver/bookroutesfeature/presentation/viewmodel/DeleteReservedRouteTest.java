/*
 * Deletes a reserved route through its confirm dialog. RoutesRun starts the server, signs in and
 * opens the list, and the server is stopped after each test. Cancel must close the dialog and keep
 * the route. Confirming removes the route on the server and shows the empty-list text.
 */
package com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Delete a reserved route after confirming: Cancel keeps it; Delete removes it on the server and from the list. */
@RunWith(RobolectricTestRunner.class)
public class DeleteReservedRouteTest {
    final RoutesRun run = new RoutesRun();

    @After
    public void stop() {
        run.server.stop();
    }

    @Test
    public void deleteAsksThenRemovesTheRoute() throws Exception {
        // Each step taps a label and then waits the given number of milliseconds. The first Delete
        // opens the dialog and Cancel closes it.
        run.openReservedRoutes().step("tap", "Delete", 500).step("tap", "Cancel", 1000);
        assertFalse(run.screen(), run.screen().contains("[dialog]"));
        assertTrue(run.screen(), run.screen().contains("Origin: Tehran"));

        run.step("tap", "Delete", 500);
        assertTrue(run.screen(), run.screen().contains("[dialog]\n  [text] Delete\n  [text] Do you want to delete this reserved route?"));
        // With the dialog open, this tap confirms the delete. The 2000 ms wait covers the server
        // call and the reload of the list.
        run.step("tap", "Delete", 2000);

        assertTrue(run.screen(), run.screen().contains("[refresh] Pull to refresh\n  [text] You have no reserved routes.\n[button] Reserve a new route"));
        assertTrue(run.routesOnServer().isEmpty());
    }
}
