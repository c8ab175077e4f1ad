/** Stand-in: Compose UI's Alignment companion under the name P.Alignments: plain named values (textscreen.LayoutToken). */
package P;

public final class Alignments {
    private Alignments() {
    }

    public static final textscreen.LayoutToken DEFAULT = textscreen.LayoutToken.of("TopStart");
}
