/*
 * Checks the no-internet dialog on the signed-in main screen. A lost network opens it, and its
 * settings buttons start the Wi-Fi and data-roaming settings. Try again closes it once the network
 * is back, and a second loss does not reopen it. Network loss is simulated by clearing the
 * shadow's active network and calling onLost on every callback the app registered.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import app.start.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import server.ApiServer;

/** Connectivity on the main screen: a lost network opens the no-internet dialog once; its buttons open the Wi-Fi and data settings; Try again closes it when the network is back. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {
    @Test
    public void lostNetworkOpensTheDialogOnce() throws Exception {
        ApiServer server = AppStart.serve();
        try {
            Activity a = AppStart.signedIn();
            ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo online = cm.getActiveNetworkInfo();
            // Cleared before the callbacks fire, so an app that reads the active network on onLost
            // finds none.
            shadowOf(cm).setActiveNetworkInfo(null);
            loseNetwork(cm);
            String dialog = AppStart.host(a).print();
            assertTrue(dialog, dialog.contains("[dialog]"));
            assertTrue(dialog, dialog.contains("You are offline. Please check your internet connection."));

            AppStart.host(a).tap("Wi-Fi settings");
            // getNextStartedActivity returns the intent the tap just started, so its action shows
            // which settings screen was asked for.
            assertEquals("android.settings.WIFI_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
            AppStart.host(a).tap("Mobile data settings");
            assertEquals("android.settings.DATA_ROAMING_SETTINGS", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());

            // Restores the network info saved above, so Try again finds a connection.
            shadowOf(cm).setActiveNetworkInfo(online);
            AppStart.host(a).tap("Try again");
            AppStart.settle(1000);
            assertFalse(AppStart.host(a).print(), AppStart.host(a).print().contains("[dialog]"));

            loseNetwork(cm);
            // The dialog was already shown once, so a second loss must leave the screen without
            // one.
            assertFalse("the dialog opens once", AppStart.host(a).print().contains("[dialog]"));
        } finally {
            server.stop();
        }
    }

    private static void loseNetwork(ConnectivityManager cm) throws InterruptedException {
        Network network = ShadowNetwork.newInstance(1);
        // Delivers onLost to every registered callback, as the platform would when the network
        // drops; settle then lets the app react.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) callback.onLost(network);
        AppStart.settle(1000);
    }
}
