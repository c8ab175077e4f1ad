package com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The driver's feedback: the list shows the driver's feedback and its reply; the add button opens
 * the form, where an empty text is refused with its message and a written one is sent: the server
 * holds it and the list shows it (reached through the main screen's side menu).
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
    @Test
    public void listThenSend() throws Exception {
        ApiServer server = AppStart.serve();
        try {
            Activity a = AppStart.signedIn();
            AppStart.openFromMenu(a, "My feedback");
            String list = AppStart.host(a).print();
            assertTrue(list, list.contains("[text] The app is slow at night.\n    [text] Thanks, we are on it."));

            AppStart.host(a).tap("Add feedback");
            AppStart.settle(1500);
            AppStart.host(a).tap("Send");
            AppStart.settle(1500);
            String empty = AppStart.host(a).print();
            assertTrue(empty, empty.contains("[field] Tell us about your experience.: \n  [text] This field cannot be empty."));
            assertEquals(1, server.getStore().list("feedback").size());
            AppStart.host(a).type("Tell us about your experience.", "Trucks wait too long at the gate.");
            AppStart.host(a).tap("Send");
            AppStart.settle(2500);
            String after = AppStart.host(a).print();
            assertEquals(2, server.getStore().list("feedback").size());
            assertTrue(server.getStore().list("feedback").get(1).toString(), server.getStore().list("feedback").get(1).toString().contains("Trucks wait too long at the gate."));
            assertTrue(after, after.contains("Trucks wait too long at the gate."));
            AppStart.host(a).tap("Pull to refresh");
            AppStart.settle(1500);
            String refreshed = AppStart.host(a).print();
            assertTrue(refreshed, refreshed.contains("The app is slow at night.") && refreshed.contains("Trucks wait too long at the gate."));
        } finally {
            server.stop();
        }
    }
}
