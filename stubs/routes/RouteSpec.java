/**
 * Stand-in: compose-destinations' DestinationSpec under the invented name routes.RouteSpec, with the
 * contract's three dialects bridged to one another (a destination gives one of them whole):
 * k3.a_2's a()..f(); getRoute/getDestinationType/createArguments/getName/getArguments/
 * Content(ScreenScope, app.ui2.UiComposer, int); getRoute/getRouteType/parseArguments/getRouteName/
 * getArguments/Content(BackStackEntryScope, ui.UiComposer, int). The scope passed is always a
 * j3.NavEntryEffect and the composer an E.y_2, so each passes under every name.
 */
package routes;

import android.os.Bundle;

import java.util.List;

public interface RouteSpec extends k3.Navigator {
    // route pattern
    @Override
    default String a() {
        return getRoute();
    }

    default String getRoute() {
        return a();
    }

    // style
    @Override
    default k3.e b() {
        return (k3.e) getDestinationType();
    }

    default ScreenStyle getDestinationType() {
        return (ScreenStyle) getRouteType();
    }

    default routing.RouteType getRouteType() {
        return b();
    }

    // arguments object
    @Override
    default Object c(Bundle bundle) {
        return createArguments(bundle);
    }

    default Object createArguments(Bundle bundle) {
        return parseArguments(bundle);
    }

    default Object parseArguments(Bundle bundle) {
        return c(bundle);
    }

    // base route
    @Override
    default String d() {
        return getName();
    }

    default String getName() {
        return getRouteName();
    }

    default String getRouteName() {
        return d();
    }

    // named arguments
    @Override
    default List e() {
        return getArguments();
    }

    default List getArguments() {
        return e();
    }

    // content
    @Override
    default void f(j3.a_2 s, E.y_2 composer, int changed) {
        Content((scopes.ScreenScope) s, (app.ui2.UiComposer) composer, changed);
    }

    default void Content(scopes.ScreenScope s, app.ui2.UiComposer composer, int changed) {
        Content((scope.BackStackEntryScope) s, (ui.UiComposer) composer, changed);
    }

    default void Content(scope.BackStackEntryScope s, ui.UiComposer composer, int changed) {
        f(s, (E.y_2) composer, changed);
    }
}
