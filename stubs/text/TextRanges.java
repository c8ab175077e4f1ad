/** Stand-in: Compose UI text's TextRange accessors (start, end of a packed range) under the invented name text.TextRanges; they hand on to p0.y_2. */
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return p0.y_2.d(range);
    }

    public static int end(long range) {
        return p0.y_2.c(range);
    }
}
