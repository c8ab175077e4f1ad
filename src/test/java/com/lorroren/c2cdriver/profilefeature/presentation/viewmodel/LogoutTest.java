/*
 * Drives logout through a shared ProfileRun: it opens the profile, taps Log out and confirms with
 * Yes. It then expects the splash logo and, after the splash wait, the login's phone field. The
 * @After stop shuts the run's in-process server so each test starts its own.
 */
package com.lorroren.c2cdriver.profilefeature.presentation.viewmodel;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log out after confirming: the splash, then the login screen; a new start also asks for a login. */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    final ProfileRun run = new ProfileRun();

    @After
    public void stop() {
        run.server.stop();
    }

    @Test
    public void logoutAfterConfirmGoesToSplashThenLogin() throws Exception {
        run.openProfile().host().tap("Log out");
        ProfileRun.settle(500);
        assertTrue(run.screen(), run.screen().contains("Are you sure you want to log out?"));
        run.host().tap("Yes");
        ProfileRun.settle(500);
        assertTrue(run.screen(), run.screen().contains("[image] app_logo"));
        ProfileRun.settle(4500);
        assertTrue(run.screen(), run.screen().contains("[field] Mobile phone"));

        // A new MainActivity in the same process must still ask for a login, so the sign-out is
        // stored, not only shown.
        run.activity = org.robolectric.Robolectric.buildActivity(com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity.class).setup().get();
        ProfileRun.settle(4500);
        assertTrue(run.screen(), run.screen().contains("[field] Mobile phone"));
    }
}
