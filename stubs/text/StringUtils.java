package text;

/**
 * Stand-in: Kotlin's text functions (kotlin.text.StringsKt) under the invented name text.StringUtils;
 * static delegates to the real ones. The other names for them extend this class.
 */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** encodeToByteArray (UTF-8). */
    public static byte[] toByteArray(String text) {
        return kotlin.text.StringsKt.encodeToByteArray(text);
    }
}
