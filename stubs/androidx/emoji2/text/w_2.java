/** Stand-in: emoji2's TypefaceEmojiRasterizer under the obfuscated name androidx.emoji2.text.w_2: c, its cache flags (bit 4: the system renders this emoji itself). */
package androidx.emoji2.text;

public class w_2 {
    public int c;
}
