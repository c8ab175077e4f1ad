/** Stand-in: emoji2's TypefaceEmojiSpan under the obfuscated name androidx.emoji2.text.x_2: the span set over one emoji, holding its rasterizer (nothing is drawn in the text screen). */
package androidx.emoji2.text;

public class x_2 {
    public final w_2 a;

    public x_2(w_2 rasterizer) {
        this.a = rasterizer;
    }
}
