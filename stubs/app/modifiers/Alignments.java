/** Stand-in: Compose UI's Alignment companion under the name app.modifiers.Alignments: plain named values (textscreen.LayoutToken). */
package app.modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final textscreen.LayoutToken centerHorizontal = textscreen.LayoutToken.of("CenterHorizontal");
    public static final textscreen.LayoutToken centerVertical = textscreen.LayoutToken.of("CenterVertical");
}
