package com.lorroren.c2cdriver.profilefeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the profile shows the driver's name, code, address with state and city names, bank and documents. */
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
}
