package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.start.AppStart;
import app.start.ServedApp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen opens the location dialogs once: the permission dialog while location is not granted ("Allow location"
 * shows its message until it is, then closes), the location-off dialog while GPS is off (its settings button opens the
 * location settings; OK shows its message until GPS is on, then closes).
 */
@RunWith(RobolectricTestRunner.class)
public class LocationDialogsTest {
    @Rule
    public final ServedApp server = new ServedApp();

    @Test
    public void permissionDialogClosesOnceGranted() throws Exception {
        Activity a = AppStart.signedIn(false, true);
        assertTrue(screen(a), screen(a).contains("[text] Please allow the app to use your location.\n    [button] Allow location"));
        tap(a, "Allow location");
        assertTrue(screen(a), screen(a).contains("[text] An error occurred"));
        tap(a, "OK");
        AppStart.location(true, true);
        tap(a, "Allow location");
        assertFalse(screen(a), screen(a).contains("[dialog]"));
        tap(a, "View all");
        AppStart.host(a).back();
        AppStart.settle(1000);
        assertTrue(screen(a), screen(a).contains("[button] New cargo survey") && !screen(a).contains("[dialog]"));
    }

    @Test
    public void locationOffDialogOpensSettingsAndClosesOnceOn() throws Exception {
        Activity a = AppStart.signedIn(true, false);
        assertTrue(screen(a), screen(a).contains("[text] Your location is off. Please open the settings and turn on GPS."));
        tap(a, "Open location settings");
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        tap(a, "OK");
        assertTrue(screen(a), screen(a).contains("[text] Error"));
        tap(a, "OK");
        AppStart.location(true, true);
        tap(a, "OK");
        assertFalse(screen(a), screen(a).contains("[dialog]"));
    }

    static void tap(Activity a, String label) throws InterruptedException {
        AppStart.host(a).tap(label);
        AppStart.settle(1000);
    }

    static String screen(Activity a) {
        return AppStart.host(a).print();
    }
}
