/** Stand-in: compose-destinations' DestinationStyle under the invented name routing.RouteType (implemented by k3.e). */
package routing;

public interface RouteType {
}
