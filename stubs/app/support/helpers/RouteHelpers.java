/** Stand-in: an R8-merged holder under the name app.support.helpers.RouteHelpers; only its compose-destinations member is here: routeOf(route) makes a Direction. */
package app.support.helpers;

public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static navigation.NavRoute routeOf(String route) {
        return new navigation.NavRoute(route);
    }
}
