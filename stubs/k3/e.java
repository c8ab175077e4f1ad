/** Stand-in: compose-destinations' DestinationStyle under its obfuscated name k3.e (also routes.ScreenStyle, routing.RouteType, app.support.destinations.DestinationStyle); k3.b_2 is Default, k3.c_2 Dialog. */
package k3;

public abstract class e implements routes.ScreenStyle, routing.RouteType, app.support.destinations.DestinationStyle {
    /** Shown as a dialog over the screen below it. */
    public boolean isDialog() {
        return false;
    }
}
