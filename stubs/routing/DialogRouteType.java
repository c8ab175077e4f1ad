/** Stand-in: compose-destinations' DestinationStyle.Dialog under the invented name routing.DialogRouteType (implemented by k3.c_2). */
package routing;

public interface DialogRouteType extends RouteType {
}
