package app.text;

/**
 * Stand-in: Kotlin's string-template building under the invented name app.text.StringBuilderHelper; inherits the helpers of
 * text.StringBuilderHelper and adds the names this one is called by.
 */
public final class StringBuilderHelper extends text.StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** One data-class hashCode step: (hash + Long.hashCode(value)) * multiplier. */
    public static int addLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One data-class hashCode step: (hash + value.hashCode()) * multiplier, null counting as 0. */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static void appendStringPair(StringBuilder builder, String value, String label, String text, String nextLabel) {
        builder.append(value).append(label).append(text).append(nextLabel);
    }

    public static void appendValuePair(StringBuilder builder, Object value, String label, String text, String nextLabel) {
        builder.append(value).append(label).append(text).append(nextLabel);
    }
}
