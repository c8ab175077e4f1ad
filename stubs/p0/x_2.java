/** Stand-in: Compose UI text's TextLayoutResult under the obfuscated name p0.x_2 (b the paragraphs (MultiParagraph), n(offset) the word boundary); nothing is laid out in the text screen. */
package p0;

public class x_2 {
    public i_2 b;

    /** getWordBoundary(offset): the offset itself, as an empty range */
    public long n(int offset) {
        return ((long) offset << 32) | (offset & 0xFFFFFFFFL);
    }
}
