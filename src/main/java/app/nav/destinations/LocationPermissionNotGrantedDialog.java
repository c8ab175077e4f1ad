/*
 * Argument-free destination shown with DialogStyles.DEFAULT under a fixed route name. Content gets
 * a navigator from the scope and passes it to LocationPermissionContent, skipping that work when
 * the composer reports no change. It then stores a DestinationContentWrapper in the update scope.
 * MainScreen in AppScreen asks for a result handle keyed by this class.
 */
package app.nav.destinations;

import app.ui2.UiComposer;
import app.ui2.UpdateScope;

import android.os.Bundle;

import app.support.helpers.NavigationUtils;
import collections.EmptyItems;
import kotlin.Unit;
import navigation.BackStackEntry;
import navigation.NavigationController;
import navigator.LoadingDialog;
import routes.DialogStyle;
import routes.DialogStyles;
import routes.ScreenStyle;
import kotlin.jvm.internal.Intrinsics;
import scopes.ScreenScope;
import ui.ScreenComposables;

import java.util.List;

public final class LocationPermissionNotGrantedDialog implements AppDestination {
    /**
     * Dialog style returned by getDestinationType, set once in the static block.
     */
    public static final DialogStyle destination;
    public static final LocationPermissionNotGrantedDialog instance;

    static {
        LocationPermissionNotGrantedDialog locationPermissionNotGrantedDialog = new LocationPermissionNotGrantedDialog();
        instance = locationPermissionNotGrantedDialog;
        destination = DialogStyles.DEFAULT;
    }

    @Override
    public final String getRoute() {
        // The route equals the name because there are no arguments: createArguments ignores the
        // bundle and getArguments is empty.
        return getName();
    }

    @Override
    public final ScreenStyle getDestinationType() {
        return destination;
    }

    @Override
    public final Object createArguments(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final String getName() {
        return "location_permission_not_granted_dialog_screen";
    }

    @Override
    public final List getArguments() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-930333759);
        // The body runs unless (i2 & 11) == 2 and the composer is skipping. With i = 0, an
        // unchanged scope yields i2 = 2, which is the skipping case.
        int i2 = i | (composer.changed(scope) ? 4 : 2);
        if ((i2 & 11) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1438511562);
            NavigationController navController = scope.navController;
            BackStackEntry backStackEntry = scope.backStackEntry;
            LoadingDialog loadingDialog = NavigationUtils.rememberNavigator(scope.destination, navController, backStackEntry, composer);
            composer.endGroup(false);
            ScreenComposables.LocationPermissionContent(loadingDialog, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateScope.block = new DestinationContentWrapper(this, scope, i, 14);
    }
}
