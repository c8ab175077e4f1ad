/** Stand-in: an R8-merged holder of static library functions under the obfuscated name U6.d_2. Only its navigation member is here: d is createNavController(context). */
package U6;

public final class d_2 {
    private d_2() {
    }

    public static androidx.navigation.NavHostController d(android.content.Context context) {
        return new androidx.navigation.NavHostController(context);
    }

    /** foundation's validateMinMaxLines(minLines, maxLines) */
    public static void N(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines must be less than or equal to maxLines");
        }
    }
}
