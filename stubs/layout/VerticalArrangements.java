/** Stand-in: foundation-layout's Arrangement.Top under the invented name layout.VerticalArrangements; a plain value. */
package layout;

public final class VerticalArrangements {
    private VerticalArrangements() {
    }

    public static final textscreen.LayoutToken top = Arrangements.top;
}
