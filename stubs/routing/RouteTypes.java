/** Stand-in: compose-destinations' DestinationStyle.Default under the invented holder routing.RouteTypes. */
package routing;

public final class RouteTypes {
    public static final RouteType STANDARD = k3.b_2.b;

    private RouteTypes() {
    }
}
