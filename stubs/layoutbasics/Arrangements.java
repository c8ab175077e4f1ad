/** Stand-in: foundation-layout's Arrangement.Top under the invented name layoutbasics.Arrangements; a plain layout value. */
package layoutbasics;

public final class Arrangements {
    private Arrangements() {
    }

    public static final textscreen.LayoutToken top = textscreen.LayoutToken.of("Top");
}
