package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The delivery code: blank and wrong codes show their messages and change nothing; the right one completes the cargo and opens its survey. */
public class DeliveryCodeTest extends CargoHistoryJob {
    @Test
    public void rightCodeCompletesTheCargo() throws Exception {
        tap("Enter delivery code");
        tap("OK");
        assertTrue(screen(), screen().contains("This field is required."));
        assertEquals("await_offload_approval", status(206));
        tap("OK"); // closes the message

        type("Delivery code", "1111");
        tap("OK");
        assertTrue(screen(), screen().contains("The delivery code is wrong."));
        assertEquals("await_offload_approval", status(206));
        tap("OK"); // closes the message

        tap("Enter delivery code");
        type("Delivery code", "9044");
        tap("OK");
        assertEquals("done", status(206));
        String survey = screen();
        assertTrue(survey, survey.contains("[tab] Cargo survey") && survey.contains("[tab] Company survey"));
    }
}
