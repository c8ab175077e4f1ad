/** Stand-in: compose-destinations' Direction(route) factory under the invented holder routing.NavRequests. */
package routing;

public final class NavRequests {
    private NavRequests() {
    }

    public static navigation.NavRoute forRoute(String route) {
        return new navigation.NavRoute(route);
    }
}
