package text;

/**
 * Stand-in: Kotlin's text functions (kotlin.text.StringsKt) under the invented name text.Strings; inherits the
 * static delegates of text.StringUtils and adds the names this one is called by.
 */
public final class Strings extends text.StringUtils {
    private Strings() {
    }

    /** take(text, n), with the count given first. */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
