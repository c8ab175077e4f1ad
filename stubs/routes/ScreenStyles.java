/** Stand-in: compose-destinations' DestinationStyle.Default under the invented holder routes.ScreenStyles. */
package routes;

public final class ScreenStyles {
    public static final ScreenStyle DEFAULT = k3.b_2.b;

    private ScreenStyles() {
    }
}
