package text;

/** Stand-in: Kotlin's kotlin.text.Charsets under the invented name text.Charsets; the other name extends it. */
public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    protected Charsets() {
    }
}
