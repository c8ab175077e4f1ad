package pathutil;

/** Stand-in: Kotlin's kotlin.text.CharsKt digit conversion under the invented name pathutil.HexDigits. */
public final class HexDigits {
    private HexDigits() {
    }

    /** digitToInt(c, 16). */
    public static int decode(char c) {
        return kotlin.text.CharsKt.digitToInt(c, 16);
    }
}
