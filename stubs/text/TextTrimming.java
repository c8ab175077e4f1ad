package text;

/**
 * Stand-in: Kotlin's text functions (kotlin.text.StringsKt) under the invented name text.TextTrimming; inherits the
 * static delegates of text.StringUtils and adds the names this one is called by.
 */
public final class TextTrimming extends text.StringUtils {
    private TextTrimming() {
    }

    public static String removeSurrounding(String text, CharSequence delimiter) {
        return kotlin.text.StringsKt.removeSurrounding(text, delimiter);
    }
}
