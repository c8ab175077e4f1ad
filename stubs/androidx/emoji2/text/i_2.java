/** Stand-in: emoji2's EmojiCompat.MetadataRepoLoader under its obfuscated name androidx.emoji2.text.i_2. */
package androidx.emoji2.text;

public interface i_2 {
    void a(loading.EmojiInitCallback callback);
}
