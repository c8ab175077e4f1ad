/** Stand-in: Compose UI's helper that sets a Paint's font variation settings, under the invented name text.TextPaintUtils; hands on to Paint.setFontVariationSettings. */
package text;

public final class TextPaintUtils {
    private TextPaintUtils() {
    }

    public static boolean setVariationSettings(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
