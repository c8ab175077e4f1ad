/** Stand-in: Compose UI text's ParagraphInfo under the obfuscated name p0.k_2: a the paragraph, b start, c end, f top; a(offset) = toLocalIndex. */
package p0;

public class k_2 {
    public a_2 a;
    public int b;
    public int c;
    public float f;

    public int a(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
