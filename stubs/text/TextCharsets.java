package text;

/** Stand-in: Kotlin's kotlin.text.Charsets under the invented name text.TextCharsets; inherits text.Charsets.UTF_8. */
public final class TextCharsets extends text.Charsets {
    private TextCharsets() {
    }
}
