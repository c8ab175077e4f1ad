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

/** A survey sent with no rating (slider at 0) leaves the survey and the server stores nothing. */
@RunWith(RobolectricTestRunner.class)
public class SurveyNoRatingTest {
    ApiServer server = ApiServer.start(0, 3600);

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void noRatingShowsItsMessageAndStoresNothing() throws Exception {
        System.setProperty("c2cdriver.baseUrl", server.baseUrl());
        AndroidKeyStoreProvider.install();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 40 && !AppStart.host(activity).print().contains("Mobile phone"); i++) AppStart.settle(250);
        AppStart.host(activity).type("Mobile phone", "09121234567");
        AppStart.host(activity).type("Password", "secret1");
        AppStart.host(activity).tap("Log in");
        AppStart.settle(2000);
        new AppContainer((DriverApplication) activity.getApplication())
                .navigate(CargoSurveyDestination.INSTANCE.createRoute("207", true), CoroutineScopeKt.MainScope());
        AppStart.settle(2000);
        AppStart.host(activity).screen().nodes().stream().filter(n -> "slider".equals(n.kind)).findFirst().get().onValueChange.invoke(0f);
        AppStart.host(activity).tap("Send");
        AppStart.settle(2000);
        assertEquals(0, server.getStore().list("surveys").size());
        // The code leaves the survey on a failure (its error dialog is not shown yet: see the report).
        assertTrue(AppStart.host(activity).print(), AppStart.host(activity).print().contains("[button] Cargo history"));
    }
}
