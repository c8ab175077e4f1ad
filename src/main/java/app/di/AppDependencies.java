/*
 * Declares the app's root navigation graph under the route "root", starting on SPLASH, with no
 * nested graphs. It holds 33 destinations: nine SimpleScreenDestination entries, nine AppScreen
 * entries and fifteen single-instance destinations. NavGraph keeps the list in the order given,
 * and getDestinationsByRoute keys it by each destination's route pattern in that order. If two
 * destinations shared a pattern, the later one's value would replace the earlier one in the map
 * while keeping the earlier entry's position.
 */
package app.di;

import app.nav.destinations.AppScreen;
import app.nav.destinations.AppUpdatingDestination;
import app.nav.destinations.BillDraftsDialogDestination;
import app.nav.destinations.CargoHistoryDetailsDestination;
import app.nav.destinations.CargoSurveyDestination;
import app.nav.destinations.CompanyOfBillOfLadingDestination;
import app.nav.destinations.CompanySurveyDestination;
import app.nav.destinations.CreateOrEditTruckDestination;
import app.nav.destinations.CustomMessageDialogDestination;
import app.nav.destinations.EditProfileDestination;
import app.nav.destinations.ExitApplicationDialogDestination;
import app.nav.destinations.ImageDialogDestination;
import app.nav.destinations.LocationNotEnabledDialogDestination;
import app.nav.destinations.LocationPermissionNotGrantedDialog;
import app.nav.destinations.MessageDialogDestination;
import app.nav.destinations.NoInternetDialog;
import app.nav.destinations.SimpleScreenDestination;

import java.util.Arrays;
import java.util.Collections;

/** The app's root navigation graph: every destination, starting on the splash screen. */
public final class AppDependencies extends NavGraph {
    /**
     * Built once, when the class loads; the private constructor makes every caller share this one
     * graph.
     */
    public static final AppDependencies root = new AppDependencies();

    private AppDependencies() {
        // SPLASH is both the start route and the first entry, since NavGraph does not check the
        // start route against the list. Arrays.asList gives a fixed-size list, so the destinations
        // can be replaced in place but not added or removed. The empty child list makes
        // getNestedNavGraphs return an empty view.
        super("root", SimpleScreenDestination.SPLASH, Arrays.asList(
                SimpleScreenDestination.SPLASH,
                SimpleScreenDestination.LOGIN_WITH_PHONE,
                SimpleScreenDestination.CREATE_FEED_BACK,
                SimpleScreenDestination.ABOUT_US,
                SimpleScreenDestination.CARGO_LIST,
                SimpleScreenDestination.FEED_BACK_LIST,
                SimpleScreenDestination.MESSAGE_LIST,
                SimpleScreenDestination.PROFILE,
                SimpleScreenDestination.SETTINGS,
                AppScreen.main,
                AppScreen.easySignUp,
                AppScreen.signUp,
                AppScreen.privacyPolicy,
                AppScreen.cargoHistory,
                AppScreen.financial,
                AppScreen.reserveNewRoute,
                AppScreen.reservedRoutes,
                AppScreen.trucksList,
                AppUpdatingDestination.instance,
                BillDraftsDialogDestination.INSTANCE,
                CargoHistoryDetailsDestination.INSTANCE,
                CargoSurveyDestination.INSTANCE,
                CompanyOfBillOfLadingDestination.INSTANCE,
                CompanySurveyDestination.INSTANCE,
                CreateOrEditTruckDestination.INSTANCE,
                CustomMessageDialogDestination.INSTANCE,
                EditProfileDestination.INSTANCE,
                ExitApplicationDialogDestination.INSTANCE,
                ImageDialogDestination.INSTANCE,
                LocationNotEnabledDialogDestination.INSTANCE,
                LocationPermissionNotGrantedDialog.instance,
                MessageDialogDestination.instance,
                NoInternetDialog.instance), Collections.emptyList());
    }
}
