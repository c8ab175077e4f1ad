/*
 * Rejects the first suggestion in the suggested cargo tab. A tap on Reject opens a confirm dialog
 * within 500 ms, and "Yes" sends the rejection. The screen must then show the success text, with
 * the rejected suggestion gone and another one still listed. The server's own suggestions list is
 * checked as well, so the rejection must reach the store and not only the screen.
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

/** Rejecting a suggestion after confirming: the server drops it and it leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class RejectCargoTest {
    ApiServer server = AppStart.serve();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void rejectedSuggestionLeavesTheList() throws Exception {
        Activity activity = AppStart.signedIn();
        AppStart.host(activity).tap("View all");
        AppStart.settle(2000);
        AppStart.host(activity).tap("Suggested cargo");
        AppStart.settle(2000);
        AppStart.host(activity).tap("Reject");
        AppStart.settle(500);
        assertTrue(AppStart.host(activity).print(), AppStart.host(activity).print().contains("Reject cargo"));
        AppStart.host(activity).tap("Yes");
        AppStart.settle(2000);
        String screen = AppStart.host(activity).print();
        // "Cement bags" gone while "Fresh fruit" stays shows that only the rejected suggestion
        // left the list.
        assertTrue(screen, screen.contains("The cargo was rejected.") && !screen.contains("Cement bags") && screen.contains("Fresh fruit"));
        // The count is read from the server's store, so this check fails if the app only hides the
        // card without the server dropping the suggestion.
        assertEquals(2, server.getStore().list("suggestions").size());
    }
}
