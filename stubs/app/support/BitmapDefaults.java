/** Stand-in: Coil's DEFAULT_BITMAP_CONFIG under the invented name app.support.BitmapDefaults.CONFIG (ARGB_8888, hardware bitmaps are not served here). */
package app.support;

import android.graphics.Bitmap;

public final class BitmapDefaults {
    public static final Bitmap.Config CONFIG = Bitmap.Config.ARGB_8888;
}
