/*
 * Drives the whole app through a login and a later screen load to check that an expired access
 * token is replaced without the user noticing. The server issues 2-second tokens. The test reads
 * the stored token right after login, waits past its expiry and opens the reserved routes. It then
 * checks that the data appears, that no dialog opens, and that the stored token has changed.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.settings.DriverSessionStore;
import app.start.AppStart;

import com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * Token refresh: access tokens live 2 s here; a call made after that is answered 401, the app
 * trades its refresh token for a new access token, stores it, and the call goes through.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    @Test
    public void aStaleTokenIsRefreshedAndTheCallRetried() throws Exception {
        // Tokens live 2 s; the settle times below are chosen against this.
        ApiServer server = AppStart.serve(2);
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppStart.settle(4000);
            AppStart.host(activity).type("Mobile phone", "09121234567");
            AppStart.host(activity).type("Password", "secret1");
            AppStart.host(activity).tap("Log in");
            AppStart.settle(1500);
            String first = new DriverSessionStore(activity).getToken();
            // 1500 + 2500 ms after login the first token is past its 2 s life, so the next request
            // is answered 401.
            AppStart.settle(2500);
            AppStart.host(activity).tap("View all", 2);
            AppStart.settle(2000);
            String screen = AppStart.host(activity).print();
            assertTrue(screen, screen.contains("Shiraz"));
            // A dialog here would mean the 401 reached the screen instead of being handled by the
            // refresh.
            assertFalse(screen, screen.contains("[dialog]"));
            String now = new DriverSessionStore(activity).getToken();
            assertFalse(now.isEmpty());
            assertNotEquals(first, now);
        } finally {
            server.stop();
        }
    }
}
