/** Stand-in: compose-destinations' DirectionImpl (a route with its arguments filled in) under the invented name navigation.NavRoute; passes as k3.g_2, routing.NavRoute, navrequest.NavigationRequest and app.nav.NavDirection. */
package navigation;

public final class NavRoute implements routing.NavRoute, navrequest.NavigationRequest {
    private final String route;

    public NavRoute(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavRoute && route.equals(((NavRoute) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "DirectionImpl(route=" + route + ")";
    }
}
