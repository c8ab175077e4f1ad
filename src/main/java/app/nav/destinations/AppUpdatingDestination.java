/*
 * Dialog destination that takes one required boolean, isCompulsoryUpdate, in its route path.
 * createArguments turns the bundle entry into an AppUpdatingArgs. getArguments declares the
 * argument through argument0's boolean setup. Content reads the parsed args back from the scope
 * and passes the flag to AppUpdatingScreen. The class is used through the single instance made in
 * the static block.
 */
package app.nav.destinations;

import app.ui2.UiComposer;
import app.ui2.UpdateScope;

import android.os.Bundle;

import app.helpers.AppHelpers;
import app.screens.ScreenContentLambda;
import app.support.helpers.ComposeUtilsKt;
import strings.StringBuilderHelper;
import lang.LazyValue;
import routes.ScreenStyle;
import routes.ScreenStyles;
import kotlin.jvm.internal.Intrinsics;
import scopes.ScreenScope;

import java.util.List;

public final class AppUpdatingDestination implements DialogDestination {
    public static final AppUpdatingDestination instance;
    public static final String route;

    static {
        instance = new AppUpdatingDestination();
        // The route is the screen name followed by an {isCompulsoryUpdate} placeholder, while
        // getName returns the bare name.
        route = StringBuilderHelper.concat("app_updating_screen", "/{isCompulsoryUpdate}");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final ScreenStyle getDestinationType() {
        return ScreenStyles.DEFAULT;
    }

    @Override
    public final Object createArguments(Bundle bundle) {
        // A null bundle, a missing key, or a value that is not a Boolean all leave obj null and
        // end in the exception below. For example, a String "true" stored under the key is
        // rejected.
        Boolean obj = null;
        if (bundle != null) {
            Object obj2 = bundle.get("isCompulsoryUpdate");
            if (obj2 instanceof Boolean) {
                obj = (Boolean) obj2;
            }
        }
        if (obj == null) {
            throw new RuntimeException(
                    "'isCompulsoryUpdate' argument is mandatory, but was not present!");
        }
        boolean booleanValue = obj.booleanValue();
        AppUpdatingArgs navArgs = new AppUpdatingArgs(booleanValue);
        return navArgs;
    }

    @Override
    public final String getName() {
        return "app_updating_screen";
    }

    @Override
    public final List getArguments() {
        return ComposeUtilsKt.singletonListOf(
                AppHelpers.createNavArgument("isCompulsoryUpdate", NavArgumentBuilder.argument0));
    }

    @Override
    public final void Content(ScreenScope scope, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        composer.startRestartGroup(-432811209);
        if ((((composer.changed(scope) ? 4 : 2) | i)
                & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // These casts assume scope.navArgs is a LazyValue whose value is the AppUpdatingArgs
            // built by createArguments; any other type throws ClassCastException.
            ComposeUtilsKt.AppUpdatingScreen(0, composer,
                    ((AppUpdatingArgs) ((LazyValue) scope.navArgs).getValue()).isCompulsoryUpdate);
        }

        UpdateScope updateScope = composer.endRestartGroup();
        if (updateScope == null) return;
        updateScope.block = new ScreenContentLambda(i, 26, this, scope);
    }
}
