/** Stand-in: androidx core's ResourcesCompat.getFont (API 26+ path) under the invented name font.TypefaceBuilder.INSTANCE.build. */
package font;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class TypefaceBuilder {
    public static final TypefaceBuilder INSTANCE = new TypefaceBuilder();

    public Typeface build(Context context, FontRequest request) {
        return ResourcesCompat.getFont(context, request.resId);
    }
}
