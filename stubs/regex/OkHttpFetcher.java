/** Stand-in: Kotlin's kotlin.text.Regex under the invented name regex.OkHttpFetcher; holds the real Regex. */
package regex;

public final class OkHttpFetcher {
    public final kotlin.text.Regex regex;

    public OkHttpFetcher(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** findAll$default(regex, input): every match from the start. */
    public static kotlin.sequences.Sequence findAll(OkHttpFetcher regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }
}
