/** Stand-in: foundation's computeSizeForDefaultText under the invented name text.TextSizing; nothing is measured in the text screen, so the size is one character cell per line (8 x 16 per line). */
package text;

public final class TextSizing {
    private TextSizing() {
    }

    public static final String DEFAULT_TEXT = "HHHHHHHHHH";

    public static long computeSizeForDefaultText(annotated.TextStyle style, unit.Density density, font.FontResolver resolver, String text, int maxLines) {
        long width = 8L * text.length();
        long height = 16L * Math.max(1, maxLines);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
