/** Stand-in: Compose UI's Alignment companion under the name app.layout.Alignments: plain named values (textscreen.LayoutToken). */
package app.layout;

public final class Alignments {
    private Alignments() {
    }

    public static final textscreen.LayoutToken Top = textscreen.LayoutToken.of("Top");
}
