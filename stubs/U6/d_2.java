/** Stand-in: an R8-merged holder of static library functions under the obfuscated name U6.d_2. Only its navigation member is here: d is createNavController(context); y decodes the image at a content uri (null when it cannot be read). */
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

    /** The bitmap at uri, read through the context's content resolver; null when it cannot be opened or decoded. */
    public static android.graphics.Bitmap y(android.content.Context context, android.net.Uri uri) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
