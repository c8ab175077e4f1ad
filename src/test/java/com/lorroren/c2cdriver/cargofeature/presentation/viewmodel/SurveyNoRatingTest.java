package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A customer survey sent with no rating (slider at 0) leaves the survey with its error message, and the server stores nothing. */
public class SurveyNoRatingTest extends CargoHistoryJob {
    @Test
    public void noRatingShowsItsMessageAndStoresNothing() throws Exception {
        tap("Enter delivery code");
        type("Delivery code", "9044");
        tap("OK");
        host().screen().nodes().stream().filter(n -> "slider".equals(n.kind)).findFirst().get().onValueChange.invoke(0f);
        tap("Send");
        assertEquals(0, server.getStore().list("surveys").size());
        String screen = screen();
        assertTrue(screen, screen.contains("[text] Could not send the survey\n  [text] Please give this cargo a score."));
    }
}
