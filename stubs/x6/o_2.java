package x6;

/**
 * Stand-in: Kotlin's text functions (kotlin.text.StringsKt) under the obfuscated name x6.o_2; inherits the
 * static delegates of text.StringUtils and adds the names this one is called by.
 */
public final class o_2 extends text.StringUtils {
    private o_2() {
    }

    /** isBlank. */
    public static boolean T(CharSequence text) {
        return isBlank(text);
    }
}
