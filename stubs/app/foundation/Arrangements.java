/** Stand-in: foundation-layout's Arrangement under the name app.foundation.Arrangements: plain named values (textscreen.LayoutToken). */
package app.foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final textscreen.LayoutToken spaceBetween = textscreen.LayoutToken.of("SpaceBetween");
    public static final textscreen.LayoutToken top = textscreen.LayoutToken.of("Top");
}
