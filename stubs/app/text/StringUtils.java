package app.text;

/**
 * Stand-in: Kotlin's text functions (kotlin.text.StringsKt) under the invented name app.text.StringUtils; inherits the
 * static delegates of text.StringUtils.
 */
public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
