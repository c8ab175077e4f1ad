/** Stand-in: Compose UI's Alignment companion under the name app.align.Alignments: plain named values (textscreen.LayoutToken). */
package app.align;

public final class Alignments {
    private Alignments() {
    }

    public static final textscreen.LayoutToken centerVertically = textscreen.LayoutToken.of("CenterVertically");
    public static final textscreen.LayoutToken startHorizontally = textscreen.LayoutToken.of("StartHorizontally");
}
