package com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel;

import android.app.Activity;
import app.start.AppStart;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import server.ApiServer;
import textscreen.ScreenHost;

/** The reserved-routes tests' run: the in-process server, a sign-in, then the main screen's reserved-routes link. */
final class RoutesRun {
    final ApiServer server = AppStart.serve();
    Activity activity;

    RoutesRun openReservedRoutes() throws InterruptedException {
        activity = AppStart.signedIn();
        host().tap("View all", 2);
        AppStart.settle(2000);
        return this;
    }

    /** tap LABEL, type LABEL TEXT or toggle LABEL, then wait millis. */
    RoutesRun step(String action, String label, long millis, String... text) throws InterruptedException {
        if (action.equals("tap")) host().tap(label);
        else if (action.equals("toggle")) host().toggle(label);
        else host().type(label, text[0]);
        AppStart.settle(millis);
        return this;
    }

    ScreenHost host() {
        return AppStart.host(activity);
    }

    String screen() {
        return host().print();
    }

    List<JsonObject> routesOnServer() {
        return server.getStore().list("reserved_routes");
    }
}
