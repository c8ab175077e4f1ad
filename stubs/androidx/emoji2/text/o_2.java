/** Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback under the obfuscated name androidx.emoji2.text.o_2 (b: the result, d: handle one emoji found in text[start, end)). */
package androidx.emoji2.text;

public interface o_2 {
    Object b();

    boolean d(CharSequence text, int start, int end, w_2 rasterizer);
}
