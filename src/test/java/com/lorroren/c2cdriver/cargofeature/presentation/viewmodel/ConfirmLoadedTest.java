/*
 * Confirms loading of cargo 201: answering "No" in the dialog leaves its stored status at
 * await_loading, and answering "Yes" moves it to on_the_road.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Confirming a cargo waiting for loading as loaded; declining first changes nothing. */
public class ConfirmLoadedTest extends CargoHistoryJob {
    @Test
    public void confirmedCargoGoesOnTheRoad() throws Exception {
        tap("Confirm loading");
        assertTrue(screen(), screen().contains("[dialog]\n  [text] Confirm loading"));
        tap("No");
        assertEquals("await_loading", status(201));

        tap("Confirm loading");
        tap("Yes");
        assertEquals("on_the_road", status(201));
        String after = screen();
        // The status line must come before the "Rice" material line, which ties the new status to
        // that cargo's card; the confirm button must also be gone.
        assertTrue(after, after.indexOf("Status: On the road") < after.indexOf("Material: Rice"));
        assertTrue(after, !after.contains("Confirm loading"));
    }
}
