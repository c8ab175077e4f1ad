/** Stand-in: androidx core's ResourcesCompat font loading (pre-26 path) under the invented name resources.FontResourceLoader. */
package resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResourceLoader {
    public static final ThreadLocal<TypedValue> cache = new ThreadLocal<>();

    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, Object callback, boolean alwaysOnCallback) {
        return ResourcesCompat.getFont(context, resId);
    }
}
