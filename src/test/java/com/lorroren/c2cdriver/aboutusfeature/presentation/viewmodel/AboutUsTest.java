/*
 * Drives the About us screen of a signed-in app. The server is started in the test and stopped in
 * finally, so it stops even when an assertion fails. The test finds the website control by its
 * missing label, taps it, and checks the message shown when no app can open the link. It then taps
 * Call support and reads the intent Robolectric recorded.
 */
package com.lorroren.c2cdriver.aboutusfeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

import textscreen.Node;

/** About us, from the main screen's side menu: the logo opens the website (no browser: its message), the phone icon dials support. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    @Test
    public void websiteAndSupportCall() throws Exception {
        ApiServer server = AppStart.serve();
        try {
            Activity a = AppStart.signedIn();
            AppStart.openFromMenu(a, "About us");

            for (Node n : AppStart.host(a).screen().nodes()) {
                // The website button shows no label, so the first button with an empty label is
                // clicked; break makes sure only one click happens.
                if ("button".equals(n.kind) && n.shownLabel().isEmpty()) { n.onClick.run(); break; }
            }
            AppStart.settle(500);
            String screen = AppStart.host(a).print();
            assertTrue(screen, screen.contains("No app was found to open the website."));
            AppStart.host(a).screen().dismissDialog();
            AppStart.settle(500);

            AppStart.host(a).tap("Call support");
            // getNextStartedActivity returns the intent the app tried to start. This lets the dial
            // action and the tel: data be checked with no phone app present.
            Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:+980000000000", dial.getDataString());
        } finally {
            server.stop();
        }
    }
}
