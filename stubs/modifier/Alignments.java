/** Stand-in: Compose UI's Alignment companion under the name modifier.Alignments: plain named values (textscreen.LayoutToken). */
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final textscreen.LayoutToken centerHorizontally = textscreen.LayoutToken.of("CenterHorizontally");
    public static final textscreen.LayoutToken centerVertically = textscreen.LayoutToken.of("CenterVertically");
}
