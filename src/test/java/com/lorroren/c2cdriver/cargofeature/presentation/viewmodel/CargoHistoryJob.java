/*
 * Sets up each cargo test that extends it: before every test an in-process API server starts, then
 * the app signs in and "View all" opens the cargo history screen, and after every test the server
 * stops. The helpers read and drive the screen through the ScreenHost on the activity's content
 * view, tapping or typing and then waiting a fixed time. Other helpers look up a cargo's record
 * and status in the server's store. The server is started before the sign-in, so the signed-in app
 * meets a running server.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.start.AppStart;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

import textscreen.ScreenHost;

/** The start of every cargo history job: the stand-in server, the app, the seeded driver's sign-in, the history screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class CargoHistoryJob {
    ApiServer server;
    Activity activity;

    @Before
    public void openHistory() throws Exception {
        server = AppStart.serve();
        activity = AppStart.signedIn();
        tap("View all");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    ScreenHost host() {
        // Casts the first child of the activity's content view to ComposeView, which holds only
        // when the app set one ComposeView as its content; anything else throws
        // ClassCastException.
        return ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host;
    }

    String screen() {
        return host().print();
    }

    void tap(String label) throws Exception {
        host().tap(label);
        // A tap waits 2000 ms and typing waits 300 ms, so screen changes that follow a server call
        // can show before the next assertion prints the screen.
        settle(2000);
    }

    void type(String label, String text) throws Exception {
        host().type(label, text);
        settle(300);
    }

    /** The cargo the server holds under an id. */
    JsonObject cargo(long id) {
        // Compares the id's JSON primitive content as a string, so cargo(201) matches content
        // "201"; with no match it returns null, and status() then throws NullPointerException.
        for (JsonObject cargo : server.getStore().list("cargos")) {
            if (((JsonPrimitive) cargo.get("id")).getContent().equals(String.valueOf(id))) return cargo;
        }
        return null;
    }

    String status(long id) {
        return ((JsonPrimitive) cargo(id).get("status")).getContent();
    }

    static void settle(long millis) throws InterruptedException {
        app.start.AppStart.settle(millis);
    }
}
