/** Stand-in: compose-destinations' DestinationSpec under the invented name routing.ScreenMarker (a marker; the contract is routes.RouteSpec). */
package routing;

public interface ScreenMarker {
}
