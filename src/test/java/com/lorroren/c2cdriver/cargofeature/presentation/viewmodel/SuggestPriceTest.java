/*
 * Opens the price dialog on the first suggestion and checks that its field starts at the company
 * price printed in the list, 12000000. Clearing the field and sending shows the failure text, and
 * the offers table stays empty, so an empty price is not stored. After OK, the dialog is opened
 * again and 15000000 is sent. The screen must then show both the success message and the
 * suggestion's new status, and the stored offer must hold that price and suggestion_id 1.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.nav.destinations.CargoSurveyDestination;
import app.start.AppStart;
import app.tls.lambdas.AppContainer;

import com.lorroren.c2cdriver.DriverApplication;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** Answering a suggestion with a price: the field starts at the company price; an empty price is refused with its message; the server records the driver's price; success and the new state show. */
@RunWith(RobolectricTestRunner.class)
public class SuggestPriceTest {
    ApiServer server = AppStart.serve();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void priceIsRecordedAndShown() throws Exception {
        Activity activity = AppStart.signedIn();
        AppStart.host(activity).tap("View all");
        AppStart.settle(2000);
        AppStart.host(activity).tap("Suggested cargo");
        AppStart.settle(2000);
        AppStart.host(activity).tap("Suggest your price");
        AppStart.settle(500);
        assertTrue(AppStart.host(activity).print(), AppStart.host(activity).print().contains("[field] Your price: 12000000"));
        // Typing an empty string replaces the prefilled price, which leaves the field blank for
        // the refusal check.
        AppStart.host(activity).type("Your price", "");
        AppStart.host(activity).tap("Send");
        AppStart.settle(2000);
        assertTrue(AppStart.host(activity).print(), AppStart.host(activity).print().contains("[text] Could not send your price"));
        assertTrue(server.getStore().list("offers").isEmpty());
        // OK dismisses the failure message before the price dialog is opened again for the second
        // attempt.
        AppStart.host(activity).tap("OK");
        AppStart.host(activity).tap("Suggest your price");
        AppStart.settle(500);
        AppStart.host(activity).type("Your price", "15000000");
        AppStart.host(activity).tap("Send");
        AppStart.settle(2000);
        String screen = AppStart.host(activity).print();
        assertTrue(screen, screen.contains("Your price was sent.") && screen.contains("Status: Your price was sent"));
        String offers = server.getStore().list("offers").toString();
        // The price is stored quoted, as "15000000", while the suggestion id is a bare number, so
        // the request sends the price as text.
        assertTrue(offers, offers.contains("\"price\":\"15000000\"") && offers.contains("\"suggestion_id\":1"));
    }
}
