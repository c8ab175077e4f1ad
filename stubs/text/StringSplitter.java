package text;

/**
 * Stand-in: Kotlin's text functions (kotlin.text.StringsKt) under the invented name text.StringSplitter; inherits the
 * static delegates of text.StringUtils and adds the names this one is called by.
 */
public final class StringSplitter extends text.StringUtils {
    private StringSplitter() {
    }

    /** split on the given delimiters, no limit. */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
