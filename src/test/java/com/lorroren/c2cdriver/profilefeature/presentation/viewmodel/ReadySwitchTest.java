/*
 * Toggles the profile's ready switch through ProfileRun and checks both the is_ready value the
 * server stores for seeded driver 1 and the switch shown after the profile is reopened.
 */
package com.lorroren.c2cdriver.profilefeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ready switch turned off and on again; the server records each, and a reload shows it. */
@RunWith(RobolectricTestRunner.class)
public class ReadySwitchTest {
    final ProfileRun run = new ProfileRun();

    @After
    public void stop() {
        run.server.stop();
    }

    @Test
    public void switchIsRecordedAndShownAfterReload() throws Exception {
        run.openProfile().host().toggle("Ready to receive cargo");
        ProfileRun.settle(1500);
        assertEquals("0", run.driver("is_ready"));

        // Going back and reopening builds a new profile screen that loads afresh, so its off state
        // comes from the server.
        run.host().back();
        ProfileRun.settle(1000);
        run.navigateToProfile();
        assertTrue(run.screen(), run.screen().contains("[switch] Ready to receive cargo: off"));

        run.host().toggle("Ready to receive cargo");
        ProfileRun.settle(1500);
        assertEquals("1", run.driver("is_ready"));
    }
}
