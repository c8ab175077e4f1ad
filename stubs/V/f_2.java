/** Stand-in: an R8-merged emoji2 helper under the obfuscated name V.f_2 (made with a flags value, 16 where the code makes it); EmojiProcessor keeps one as its span factory. */
package V;

public class f_2 {
    public final int a;

    public f_2(int flags) {
        this.a = flags;
    }
}
