/** Stand-in: Compose UI's Alignment companion under the name uicore.Alignments: plain named values (textscreen.LayoutToken). */
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final textscreen.LayoutToken centerHorizontally = textscreen.LayoutToken.of("CenterHorizontally");
    public static final textscreen.LayoutToken centerVertically = textscreen.LayoutToken.of("CenterVertically");
    public static final textscreen.LayoutToken start = textscreen.LayoutToken.of("Start");
    public static final textscreen.LayoutToken topStart = textscreen.LayoutToken.of("TopStart");
}
