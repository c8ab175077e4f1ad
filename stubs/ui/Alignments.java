/** Stand-in: Compose UI's Alignment companion under the name ui.Alignments: plain named values (textscreen.LayoutToken). */
package ui;

/**
 * Each value here is only a named token with no position math, unlike Compose's Alignment
 * constants, which compute a child's offset within its space.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final textscreen.LayoutToken DEFAULT = textscreen.LayoutToken.of("Default");
    public static final textscreen.LayoutToken centerHorizontally = textscreen.LayoutToken.of("CenterHorizontally");
    public static final textscreen.LayoutToken centerVertically = textscreen.LayoutToken.of("CenterVertically");
    public static final textscreen.LayoutToken columnAlignment = textscreen.LayoutToken.of("ColumnAlignment");
    public static final textscreen.LayoutToken columnHorizontal = textscreen.LayoutToken.of("ColumnHorizontal");
    public static final textscreen.LayoutToken end = textscreen.LayoutToken.of("End");
    public static final textscreen.LayoutToken flowVertical = textscreen.LayoutToken.of("FlowVertical");
    public static final textscreen.LayoutToken rowAlignment = textscreen.LayoutToken.of("RowAlignment");
    public static final textscreen.LayoutToken start = textscreen.LayoutToken.of("Start");
    public static final textscreen.LayoutToken topStart = textscreen.LayoutToken.of("TopStart");
}
