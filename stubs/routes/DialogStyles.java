/** Stand-in: compose-destinations' DestinationStyle.Dialog.Default under the invented holder routes.DialogStyles. */
package routes;

public final class DialogStyles {
    public static final DialogStyle DEFAULT = k3.d_2.a;

    private DialogStyles() {
    }
}
