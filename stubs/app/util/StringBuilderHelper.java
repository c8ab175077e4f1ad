package app.util;

/**
 * Stand-in: Kotlin's string-template building under the invented name app.util.StringBuilderHelper; inherits the helpers of
 * text.StringBuilderHelper and adds the names this one is called by.
 */
public final class StringBuilderHelper extends text.StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** concat of a base path and a name. */
    public static String appendPath(String base, Object name) {
        return concat(base, name);
    }

    /** An unboxed enum value's int code, as is. */
    public static int typeCode(int type) {
        return type;
    }
}
