/** Stand-in: foundation-layout's Arrangement under the name r.j_2: plain named values (textscreen.LayoutToken). */
package r;

public final class j_2 {
    private j_2() {
    }

    public static final textscreen.LayoutToken a = textscreen.LayoutToken.of("Start");
    public static final textscreen.LayoutToken b = textscreen.LayoutToken.of("End");
    public static final textscreen.LayoutToken c = textscreen.LayoutToken.of("Center");
    public static final textscreen.LayoutToken e = textscreen.LayoutToken.of("Top");
    public static final textscreen.LayoutToken f = textscreen.LayoutToken.of("SpaceBetween");
    public static final textscreen.LayoutToken g = textscreen.LayoutToken.of("Center");
}
