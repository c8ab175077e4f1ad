package text;

/**
 * Stand-in: the string-template building that Kotlin compiles to StringBuilder calls (as in a data
 * class's toString), under the invented name text.StringBuilderHelper. The other names for these
 * helpers extend this class and add the names they are called by.
 */
public class StringBuilderHelper {
    protected StringBuilderHelper() {
    }

    public static StringBuilder newBuilder(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
