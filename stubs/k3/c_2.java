/** Stand-in: compose-destinations' DestinationStyle.Dialog under its obfuscated name k3.c_2 (also routes.DialogStyle, routing.DialogRouteType). */
package k3;

public abstract class c_2 extends e implements routes.DialogStyle, routing.DialogRouteType, app.support.destinations.DestinationStyle.Dialog {
    @Override
    public boolean isDialog() {
        return true;
    }
}
