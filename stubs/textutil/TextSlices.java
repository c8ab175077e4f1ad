package textutil;

/** Stand-in: Kotlin's text slicing (kotlin.text.StringsKt) under the invented name textutil.TextSlices. */
public final class TextSlices {
    private TextSlices() {
    }

    /** substringBefore(text, " "): the date part of a date-and-time text (defaults mask given first). */
    public static String slice(int defaults, String text) {
        return kotlin.text.StringsKt.substringBefore(text, " ", text);
    }
}
