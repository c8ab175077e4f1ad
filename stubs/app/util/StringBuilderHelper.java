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

    /**
     * An image field's type (1 Uri, 2 Url, as CustomImageFieldUIState names them) as the image
     * dialog's type of the same name (ImageDialogData: 1 ResId, 2 Uri, 3 Url).
     */
    public static int typeCode(int type) {
        return type + 1;
    }
}
