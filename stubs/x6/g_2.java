package x6;

/**
 * Stand-in: Kotlin's text functions (kotlin.text.StringsKt) under the obfuscated name x6.g_2; inherits the
 * static delegates of text.StringUtils and adds the names this one is called by.
 */
public final class g_2 extends text.StringUtils {
    private g_2() {
    }

    /** contains (case-sensitive). */
    public static boolean a0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
