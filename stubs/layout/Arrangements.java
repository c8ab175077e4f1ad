/** Stand-in: foundation-layout's Arrangement under the name layout.Arrangements: plain named values (textscreen.LayoutToken). */
package layout;

/**
 * Each constant is only a textscreen.LayoutToken made from a name, unlike Compose's Arrangement
 * objects, which work out where children go; nothing is arranged here.
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final textscreen.LayoutToken CENTER = textscreen.LayoutToken.of("Center");
    public static final textscreen.LayoutToken SPACE_BETWEEN = textscreen.LayoutToken.of("SpaceBetween");
    public static final textscreen.LayoutToken START = textscreen.LayoutToken.of("Start");
    public static final textscreen.LayoutToken TOP = textscreen.LayoutToken.of("Top");
    public static final textscreen.LayoutToken center = textscreen.LayoutToken.of("Center");
    public static final textscreen.LayoutToken columnArrangement = textscreen.LayoutToken.of("ColumnArrangement");
    public static final textscreen.LayoutToken end = textscreen.LayoutToken.of("End");
    public static final textscreen.LayoutToken rowArrangement = textscreen.LayoutToken.of("RowArrangement");
    public static final textscreen.LayoutToken spaceBetween = textscreen.LayoutToken.of("SpaceBetween");
    public static final textscreen.LayoutToken spaceEvenly = textscreen.LayoutToken.of("SpaceEvenly");
    public static final textscreen.LayoutToken start = textscreen.LayoutToken.of("Start");
    public static final textscreen.LayoutToken top = textscreen.LayoutToken.of("Top");
}
