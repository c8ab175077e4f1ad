/** Stand-in: foundation-layout's Arrangement.Center and Arrangement.Start under the invented name app.layout.Arrangements; plain values. */
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final textscreen.LayoutToken center = layout.Arrangements.CENTER;
    public static final textscreen.LayoutToken start = layout.Arrangements.START;
}
