package helpers;

/**
 * Stand-in: Kotlin's string-template building under the invented name helpers.StringBuilderHelper; inherits the helpers of
 * text.StringBuilderHelper and adds the names this one is called by.
 */
public final class StringBuilderHelper extends text.StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** appendAndBuild. */
    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }
}
