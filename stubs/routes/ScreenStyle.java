/** Stand-in: compose-destinations' DestinationStyle under the invented name routes.ScreenStyle (implemented by k3.e). */
package routes;

public interface ScreenStyle {
}
