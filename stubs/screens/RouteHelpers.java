/** Stand-in: an R8-merged holder under the name screens.RouteHelpers; its compose-destinations member routeOf(route) makes a Direction (as app.support.helpers.RouteHelpers). */
package screens;

public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static navigation.NavRoute routeOf(String route) {
        return new navigation.NavRoute(route);
    }
}
