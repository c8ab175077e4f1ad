/*
 * Signs in against a fresh in-process server and opens the suggested cargo tab by way of the
 * history screen. The test then checks one suggestion's printed origin, destination, material,
 * packaging, price and date, checks that a second title is present and checks that a third is
 * absent. Next it removes the first suggestion straight from the server's store and pulls to
 * refresh, expecting that suggestion to disappear. The server is created with each test instance
 * and stopped after the test.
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

/** The suggested cargos with their places, material, packaging, price and date; a refresh drops one the server no longer holds. */
@RunWith(RobolectricTestRunner.class)
public class CargoListTest {
    ApiServer server = AppStart.serve();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void suggestionsAreListedAndRefreshed() throws Exception {
        Activity activity = AppStart.signedIn();
        AppStart.host(activity).tap("View all");
        AppStart.settle(2000);
        AppStart.host(activity).tap("Suggested cargo");
        AppStart.settle(2000);
        String list = AppStart.host(activity).print();
        assertTrue(list, list.contains("Cement bags") && list.contains("Origin: Tehran - Tehran") && list.contains("Destination: Isfahan - Kashan")
                && list.contains("Material: Cement") && list.contains("Packaging: Bag") && list.contains("Price: 12000000")
                && list.contains("Delivery date: 1403/03/10") && list.contains("Fresh fruit") && !list.contains("Steel rods"));
        // Removing index 0 assumes the store lists the "Cement bags" suggestion first; the check
        // after the refresh relies on that order.
        server.getStore().remove("suggestions", server.getStore().list("suggestions").get(0));
        AppStart.host(activity).tap("Pull to refresh");
        AppStart.settle(2000);
        // The 2000 ms wait after the refresh tap gives the reload time to finish before the screen
        // is printed again.
        assertTrue(AppStart.host(activity).print(), !AppStart.host(activity).print().contains("Cement bags"));
    }
}
