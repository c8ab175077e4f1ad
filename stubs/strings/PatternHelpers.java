package strings;

/**
 * Stand-in: Kotlin's string-template building under the invented name strings.PatternHelpers; inherits the helpers of
 * text.StringBuilderHelper and adds the names this one is called by.
 */
public final class PatternHelpers extends text.StringBuilderHelper {
    private PatternHelpers() {
    }

    /** concat of a route and its argument pattern. */
    public static String buildPattern(String route, String arguments) {
        return concat(route, arguments);
    }
}
