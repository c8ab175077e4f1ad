/** Stand-in: emoji2's FontRequestEmojiCompatConfig under the obfuscated name androidx.emoji2.text.s_2: the config loading the emoji font through its loader. */
package androidx.emoji2.text;

public class s_2 {
    public final r_2 loader;

    public s_2(r_2 loader) {
        this.loader = loader;
    }
}
