/** Stand-in: Compose UI's Alignment companion under the name P.a_2: plain named values (textscreen.LayoutToken). */
package P;

public final class a_2 {
    private a_2() {
    }

    public static final textscreen.LayoutToken d = textscreen.LayoutToken.of("TopStart");
    public static final textscreen.LayoutToken h = textscreen.LayoutToken.of("Center");
    public static final textscreen.LayoutToken m = textscreen.LayoutToken.of("CenterVertically");
    public static final textscreen.LayoutToken n = textscreen.LayoutToken.of("CenterHorizontally");
    public static final textscreen.LayoutToken o = textscreen.LayoutToken.of("Start");
}
