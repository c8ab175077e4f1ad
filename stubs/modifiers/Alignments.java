/** Stand-in: Compose UI's Alignment companion under the name modifiers.Alignments: plain named values (textscreen.LayoutToken). */
package modifiers;

/**
 * Bare name tokens stand in for Compose's bias alignments, so no offset is ever computed from
 * them.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final textscreen.LayoutToken BOTTOM_START = textscreen.LayoutToken.of("BottomStart");
    public static final textscreen.LayoutToken CENTER_HORIZONTALLY = textscreen.LayoutToken.of("CenterHorizontally");
    public static final textscreen.LayoutToken CENTER_VERTICALLY = textscreen.LayoutToken.of("CenterVertically");
    public static final textscreen.LayoutToken START = textscreen.LayoutToken.of("Start");
    public static final textscreen.LayoutToken TOP = textscreen.LayoutToken.of("Top");
    public static final textscreen.LayoutToken start = textscreen.LayoutToken.of("Start");
}
