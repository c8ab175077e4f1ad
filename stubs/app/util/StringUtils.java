package app.util;

/**
 * Stand-in: Kotlin's text functions (kotlin.text.StringsKt) under the invented name app.util.StringUtils; inherits the
 * static delegates of text.StringUtils and adds the names this one is called by.
 */
public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }

    /** replace (case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
