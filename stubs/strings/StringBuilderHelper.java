package strings;

/**
 * Stand-in: Kotlin's string-template building under the invented name strings.StringBuilderHelper; inherits the helpers of
 * text.StringBuilderHelper.
 */
public final class StringBuilderHelper extends text.StringBuilderHelper {
    private StringBuilderHelper() {
    }
}
