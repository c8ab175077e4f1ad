/** Stand-in: compose-destinations' DestinationStyle.Dialog.Default under the invented holder routing.DialogRouteTypes. */
package routing;

public final class DialogRouteTypes {
    public static final DialogRouteType DIALOG = k3.d_2.a;

    private DialogRouteTypes() {
    }
}
