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

/** The company survey of delivered cargo 207 (no tabs): a rating, an option, a comment; the server stores it for the company. */
@RunWith(RobolectricTestRunner.class)
public class CompanySurveyTest {
    ApiServer server = ApiServer.start(0, 3600);

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void companySurveyIsStoredForTheTransportationCompany() throws Exception {
        System.setProperty("c2cdriver.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 40 && !AppStart.host(activity).print().contains("Mobile phone"); i++) AppStart.settle(250);
        AppStart.host(activity).type("Mobile phone", "09121234567");
        AppStart.host(activity).type("Password", "secret1");
        AppStart.host(activity).tap("Log in");
        AppStart.settle(2000);
        new AppContainer((DriverApplication) activity.getApplication())
                .navigate(app.nav.destinations.CompanySurveyDestination.INSTANCE.buildRoute("207", false), CoroutineScopeKt.MainScope());
        AppStart.settle(2000);
        AppStart.host(activity).screen().nodes().stream().filter(n -> "slider".equals(n.kind)).findFirst().get().onValueChange.invoke(3f);
        AppStart.host(activity).tap("On time");
        AppStart.host(activity).type("Comment", "Fair company");
        AppStart.host(activity).tap("Send");
        AppStart.settle(2000);
        String survey = server.getStore().list("surveys").toString();
        assertTrue(survey, survey.contains("\"rate\":3") && survey.contains("\"default_rates_ids\":[1]")
                && survey.contains("transportationCompany") && survey.contains("\"surveyable_id\":3"));
        assertTrue(AppStart.host(activity).print(), AppStart.host(activity).print().contains("[button] Cargo history"));
    }
}
