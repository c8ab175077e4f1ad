/** Stand-in: androidx core's ContextCompat.getDrawable under the invented name app.resources.ColorUtils.loadDrawable. */
package app.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Drawable loadDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
