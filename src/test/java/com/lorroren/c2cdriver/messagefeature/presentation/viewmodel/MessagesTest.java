package com.lorroren.c2cdriver.messagefeature.presentation.viewmodel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;
import server.Store;

/**
 * The driver's messages: after sign-in the message list shows the driver's own messages with their
 * date and read state; a tap opens one in its dialog, OK closes it; a refresh shows a new one. (Reached through
 * the main screen's side menu.)
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /** The screen as text, without its indentation. */
    static String screen(Activity a) {
        return AppStart.host(a).print().replaceAll("\n +", "\n");
    }

    @Test
    public void listOpenAndClose() throws Exception {
        ApiServer server = AppStart.serve();
        try {
            Activity a = AppStart.signedIn();
            AppStart.openFromMenu(a, "Messages");
            String list = screen(a);
            assertTrue(list, list.contains("[button] Welcome to C2C driver.\n[text] 2024-05-01\n[text] Unread"));
            assertTrue(list, list.contains("[button] A new cargo is suggested for you.\n[text] 2024-05-02\n[text] Read"));
            assertFalse(list, list.contains("Please complete your profile."));

            AppStart.host(a).tap("Welcome to C2C driver.");
            AppStart.settle(1000);
            String dialog = screen(a);
            assertTrue(dialog, dialog.contains("[dialog]\n[text] Welcome to C2C driver."));
            AppStart.host(a).tap("OK");
            AppStart.settle(1000);
            assertFalse(screen(a).contains("[dialog]"));

            server.getStore().insert("messages", Store.Companion.parse(
                    "{\"driver_id\":1,\"data\":\"Your cargo is loaded.\",\"read_at\":null,\"created_at\":\"2024-05-06T10:00:00.000000Z\",\"updated_at\":null}"), "id");
            AppStart.host(a).tap("Pull to refresh");
            AppStart.settle(1500);
            String refreshed = screen(a);
            assertTrue(refreshed, refreshed.contains("[button] Your cargo is loaded.\n[text] 2024-05-06\n[text] Unread"));
        } finally {
            server.stop();
        }
    }
}
