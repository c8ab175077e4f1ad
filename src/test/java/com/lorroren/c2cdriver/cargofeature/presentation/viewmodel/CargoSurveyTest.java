package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.nav.destinations.CargoSurveyDestination;
import app.start.AppStart;
import app.tls.lambdas.AppContainer;

import com.lorroren.c2cdriver.DriverApplication;
import com.lorroren.c2cdriver.corefeature.presentation.activity.MainActivity;

import keystore.AndroidKeyStoreProvider;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** The customer survey of delivered cargo 207: options from the server, a rating, a comment; the server stores it. */
@RunWith(RobolectricTestRunner.class)
public class CargoSurveyTest {
    ApiServer server = ApiServer.start(0, 3600);

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void customerSurveyIsStoredWithItsOptionsThenTheCompanySurveyOpens() throws Exception {
        System.setProperty("c2cdriver.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 40 && !AppStart.host(activity).print().contains("Mobile phone"); i++) AppStart.settle(250);
        AppStart.host(activity).type("Mobile phone", "09121234567");
        AppStart.host(activity).type("Password", "secret1");
        AppStart.host(activity).tap("Log in");
        AppStart.settle(2000);
        // Where the delivery code's success leads: the survey of the delivered cargo, with tabs.
        new AppContainer((DriverApplication) activity.getApplication())
                .navigate(CargoSurveyDestination.INSTANCE.createRoute("207", true), CoroutineScopeKt.MainScope());
        AppStart.settle(2000);
        assertTrue(AppStart.host(activity).print(), AppStart.host(activity).print().contains("[chip] Polite"));
        AppStart.host(activity).tap("Polite");
        AppStart.host(activity).type("Comment", "Good customer");
        AppStart.host(activity).tap("Send");
        AppStart.settle(2000);
        String survey = server.getStore().list("surveys").toString();
        assertEquals(survey, 1, server.getStore().list("surveys").size());
        assertTrue(survey, survey.contains("\"default_rates_ids\":[2]") && survey.contains("\"rate\":5") && survey.contains("customer"));
        assertTrue(AppStart.host(activity).print(), AppStart.host(activity).print().contains("Company survey"));
    }
}
