/*
 * Argument-free dialog destination with route "no_internet_dialog_screen" and
 * DialogStyles.DEFAULT. Content builds a navigator from the scope's destination, nav controller
 * and back-stack entry and draws NoInternetContent with it. Both steps are skipped when the scope
 * is unchanged and the composer is skipping. MainScreen in AppScreen takes a result handle keyed
 * by this class.
 */
package app.nav.destinations;

import app.ui2.UiComposer;
import app.ui2.UpdateScope;

import android.os.Bundle;

import app.support.helpers.NavigationUtils;
import collections.EmptyItems;
import content.ContentScreens;
import kotlin.Unit;
import navigation.BackStackEntry;
import navigation.NavigationController;
import navigator.LoadingDialog;
import routes.DialogStyle;
import routes.DialogStyles;
import routes.ScreenStyle;
import kotlin.jvm.internal.Intrinsics;
import scopes.ScreenScope;

import java.util.List;

public final class NoInternetDialog implements AppDestination {
    public static final DialogStyle destination;
    public static final NoInternetDialog instance;

    static {
        NoInternetDialog noInternetDialog = new NoInternetDialog();
        instance = noInternetDialog;
        destination = DialogStyles.DEFAULT;
    }

    @Override
    public final String getRoute() {
        return getName();
    }

    @Override
    public final ScreenStyle getDestinationType() {
        return destination;
    }

    @Override
    public final Object createArguments(Bundle bundle) {
        // The bundle is ignored and Unit serves as the argument object, which matches the empty
        // getArguments.
        return Unit.INSTANCE;
    }

    @Override
    public final String getName() {
        return "no_internet_dialog_screen";
    }

    @Override
    public final List getArguments() {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-1882650111);
        // The flags gain 4 when scope changed, otherwise 2. For example, i = 0 with a changed
        // scope gives 4, and 4 & 11 = 4, so the content is drawn again.
        int i2 = i | (composer.changed(scope) ? 4 : 2);
        if ((i2 & 11) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1438511562);
            NavigationController navController = scope.navController;
            BackStackEntry backStackEntry = scope.backStackEntry;
            LoadingDialog loadingDialog = NavigationUtils.rememberNavigator(scope.destination, navController, backStackEntry, composer);
            composer.endGroup(false);
            ContentScreens.NoInternetContent(loadingDialog, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The block keeps the caller's original i; nothing is stored if endRestartGroup returns
        // null.
        updateScope.block = new DestinationContentWrapper(this, scope, i, 18);
    }
}
