/*
 * Defines nine argument-free navigation destinations as fixed instances told apart by screenId.
 * The id picks the route name in getName, which getRoute returns unchanged, and picks which screen
 * Content draws. Every instance uses ScreenStyles.DEFAULT, declares no navigation arguments and
 * returns Unit from any bundle. Content wraps each screen in a restart group on the composer and
 * skips the body when the composer reports nothing changed. Afterwards it stores a
 * DestinationContentWrapper or a ScreenContentLambda in the returned update scope.
 */
package app.nav.destinations;

import app.ui2.UiComposer;
import app.ui2.UpdateScope;

import android.os.Bundle;

import app.support.helpers.ComposeUtilsKt;
import app.support.helpers.NavigationUtils;
import app.support.helpers.ReserveRouteUi;
import app.screens.ScreenContentLambda;
import app.resources.EmojiInitCallback;
import content.ContentScreens;
import errors.ErrorTypes;
import navigation.BackStackEntry;
import navigation.NavigationController;
import navigator.LoadingDialog;
import navigator.ResultHandle;
import privacy.PrivacyPolicyUi;
import routes.ScreenStyle;
import routes.ScreenStyles;
import kotlin.jvm.internal.Intrinsics;
import scopes.ScreenScope;
import ui.ScreenComposables;
import kotlin.Unit;
import collections.EmptyItems;

import java.util.List;

public final class AppScreen implements AppDestination {
    public static final AppScreen reserveNewRoute;
    public static final AppScreen cargoHistory;
    public static final AppScreen easySignUp;
    public static final AppScreen financial;
    public static final AppScreen main;
    public static final AppScreen privacyPolicy;
    public static final AppScreen reservedRoutes;
    public static final AppScreen signUp;
    public static final AppScreen trucksList;
    /**
     * Index from 0 to 8, set by the static block; getName and Content switch on it, and any value
     * outside 0 to 7 falls through to the trucks list branch.
     */
    public final int screenId;

    static {
        // The ids passed here must stay in step with the case labels in getName and Content,
        // because those switches are the only link between an instance and its screen.
        AppScreen _this1 = new AppScreen(0);
        reserveNewRoute = _this1;
        AppScreen _this2 = new AppScreen(1);
        cargoHistory = _this2;
        AppScreen _this3 = new AppScreen(2);
        easySignUp = _this3;
        AppScreen _this4 = new AppScreen(3);
        financial = _this4;
        AppScreen _this5 = new AppScreen(4);
        main = _this5;
        AppScreen _this6 = new AppScreen(5);
        privacyPolicy = _this6;
        AppScreen _this7 = new AppScreen(6);
        reservedRoutes = _this7;
        AppScreen _this8 = new AppScreen(7);
        signUp = _this8;
        AppScreen _this9 = new AppScreen(8);
        trucksList = _this9;
    }

    public AppScreen(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public final String getRoute() {
        // The route is the bare name with no placeholders, which fits getArguments returning an
        // empty list.
        return getName();
    }

    @Override
    public final ScreenStyle getDestinationType() {
        // All nine screens share this destination type.
        return ScreenStyles.DEFAULT;
    }

    @Override
    public final Object createArguments(Bundle bundle) {
        // The bundle is ignored whether or not it is null, and Unit serves as the argument object.
        return Unit.INSTANCE;
    }

    @Override
    public final String getName() {
        // The last branch covers id 8 and any unexpected id, so a screenId of 42 would still give
        // "trucks_list_screen".
        switch (this.screenId) {
            case 0: return "reserve_new_route_screen";
            case 1: return "cargo_history_screen";
            case 2: return "easy_sign_up_screen";
            case 3: return "financial_screen";
            case 4: return "main_screen";
            case 5: return "privacy_policy_screen";
            case 6: return "reserved_routes_screen";
            case 7: return "sign_up_screen";
            default: return "trucks_list_screen";
        }
    }

    @Override
    public final List getArguments() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        // Each case follows one pattern: reject a null scope, open a restart group, run or skip
        // the screen, close the group, then store a block in the update scope if one came back.
        switch (this.screenId) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(1531184627);
                // Merges the caller's flags with 4 if the composer saw scope change, otherwise
                // with 2. Example: i = 0 with an unchanged scope gives i2 = 2, and 2 & 11 = 2, so
                // the body is skipped while the composer is skipping. A changed scope gives 4 & 11
                // = 4, so the body runs.
                int i2 = i | (composer.changed(scope) ? 4 : 2);
                if ((i2 & 11) != 2 || !composer.isSkipping()) {
                    // The navigator is built from the scope's destination, nav controller and
                    // back-stack entry, inside a replaceable group that is opened and closed
                    // around this single call.
                    composer.startReplaceableGroup(-1438511562);
                    NavigationController navController = scope.navController;
                    BackStackEntry backStackEntry = scope.backStackEntry;
                    LoadingDialog loadingDialog = NavigationUtils.rememberNavigator(scope.destination, navController, backStackEntry, composer);
                    composer.endGroup(false);
                    ReserveRouteUi.ReserveNewRouteScreen(loadingDialog, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // The block holds this destination, the scope and the caller's own flags i,
                    // not the merged i2. Nothing is stored when endRestartGroup returns null.
                    updateScope.block = new DestinationContentWrapper(this, scope, i, 21);
                    return;
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(851786049);
                // Screens that take nothing from scope skip the changed(scope) test: the body is
                // skipped only when the lowest bit of i is clear and the composer is skipping. For
                // example, i = 1 forces the body to run.
                if ((i & 1) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.cargo.ui.CargoScreens.CargoHistoryScreen(0, composer);
                }
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // Unlike the other cases, this one stores a ScreenContentLambda rather than a
                    // DestinationContentWrapper, and passes the flags as its first argument.
                    updateScope.block = new ScreenContentLambda(i, 29, this, scope);
                    return;
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-800039551);
                if ((i & 1) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ErrorTypes.EasySignUpScreen(0, composer);
                }
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new DestinationContentWrapper(this, scope, i, 7);
                    return;
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-141872901);
                if ((i & 1) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ContentScreens.FinancialScreen(0, composer);
                }
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new DestinationContentWrapper(this, scope, i, 11);
                    return;
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(-835149279);
                int i2 = (composer.changed(scope) ? 4 : 2) | i;
                if ((i2 & 11) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-57045674);
                    BackStackEntry backStackEntry = scope.backStackEntry;
                    // Three result handles are fetched from the same back-stack entry, each in its
                    // own replaceable group with the same key. The order is the
                    // location-permission dialog, then the location-not-enabled dialog, then the
                    // no-internet dialog, and MainScreen receives them in that order.
                    ResultHandle locationDialog = NavigationUtils.rememberResultHandle(backStackEntry, LocationPermissionNotGrantedDialog.class, composer);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-57045674);
                    ResultHandle notEnabledDialog = NavigationUtils.rememberResultHandle(backStackEntry, LocationNotEnabledDialogDestination.class, composer);
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-57045674);
                    ResultHandle noInternetDialog = NavigationUtils.rememberResultHandle(backStackEntry, NoInternetDialog.class, composer);
                    composer.endGroup(false);
                    ScreenComposables.MainScreen(locationDialog, notEnabledDialog, noInternetDialog, composer, 584);
                } else {
                    composer.skipToGroupEnd();
                }
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new DestinationContentWrapper(this, scope, i, 16);
                    return;
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(1350520861);
                if ((i & 1) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PrivacyPolicyUi.PrivacyPolicyScreen(0, composer);
                }
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new DestinationContentWrapper(this, scope, i, 19);
                    return;
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(745352065);
                int i2 = i | (composer.changed(scope) ? 4 : 2);
                if ((i2 & 11) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-57045674);
                    // The reserved-routes screen gets a result handle keyed by AppScreen.class on
                    // the current back-stack entry.
                    ResultHandle parentEntry = NavigationUtils.rememberResultHandle(scope.backStackEntry, AppScreen.class, composer);
                    composer.endGroup(false);
                    ComposeUtilsKt.ReservedRoutesScreen(parentEntry, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new DestinationContentWrapper(this, scope, i, 22);
                    return;
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(842764353);
                if ((i & 1) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenComposables.SignUpScreen(0, composer);
                }
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new DestinationContentWrapper(this, scope, i, 25);
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "<this>");
                composer.startRestartGroup(778402945);
                int i2 = i | (composer.changed(scope) ? 4 : 2);
                if ((i2 & 11) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-57045674);
                    // The trucks list gets a result handle keyed by
                    // CreateOrEditTruckDestination.class from the current back-stack entry.
                    ResultHandle parentEntry2 = NavigationUtils.rememberResultHandle(scope.backStackEntry, CreateOrEditTruckDestination.class, composer);
                    composer.endGroup(false);
                    EmojiInitCallback.TrucksListScreen(parentEntry2, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                UpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new DestinationContentWrapper(this, scope, i, 27);
                    return;
                }
                return;
            }
        }
    }
}
