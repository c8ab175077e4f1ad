package com.lorroren.c2cdriver.profilefeature.presentation.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.start.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile shows the driver's name, code, address with state and city names, bank and documents. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    final ProfileRun run = new ProfileRun();

    @After
    public void stop() {
        run.server.stop();
    }

    @Test
    public void showsTheDriversProfile() throws Exception {
        String s = run.openProfile().screen();
        for (String line : new String[] {"Name: Reza Ahmadi", "National code: 0012345678", "Province: Tehran", "City: Tehran",
                "Address: Azadi St. 12", "Bank: Bank Melli", "[switch] Ready to receive cargo: on", "[image] Driving licence image"}) {
            assertTrue(s, s.contains(line));
        }
    }

    /** With the server down the profile's load fails and says so; with the server back, a pull to refresh loads the profile. */
    @Test
    public void aFailedLoadIsPulledAgain() throws Exception {
        run.activity = AppStart.signedIn();
        run.server.stop();
        run.navigateToProfile();
        String s = run.screen();
        assertTrue(s, s.contains("[text] Error\n  [text] Could not load your profile.\n  [text] No internet connection."));
        assertTrue(s, s.contains("Name: Loading…"));
        run.host().tap("OK");
        run.host().tap("OK");
        ProfileRun.settle(500);
        run.server = run.server.restart();
        run.host().tap("Pull to refresh");
        ProfileRun.settle(2000);
        s = run.screen();
        assertTrue(s, s.contains("Name: Reza Ahmadi") && s.contains("Province: Tehran") && s.contains("Bank: Bank Melli"));
        assertFalse(s, s.contains("[dialog]"));
    }
}
