/*
 * Reports cargo 204 as ready to offload through its confirm dialog, then checks the stored status
 * and checks that the card now offers the delivery code.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Reporting a cargo on the road as ready to offload. */
public class ReadyToOffloadTest extends CargoHistoryJob {
    @Test
    public void reportedCargoWaitsForOffloadApproval() throws Exception {
        tap("Ready to offload");
        assertTrue(screen(), screen().contains("[dialog]\n  [text] Confirm arrival"));
        tap("Yes");
        assertEquals("await_offload_approval", status(204));
        String after = screen();
        assertTrue(after, !after.contains("Ready to offload"));
        // The delivery code button must appear before the "Drugs" material line, which places it
        // on that cargo's card.
        assertTrue(after, after.indexOf("Enter delivery code") < after.indexOf("Material: Drugs"));
    }
}
