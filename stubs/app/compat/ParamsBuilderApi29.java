/**
 * Stand-in: androidx.core's PrecomputedTextCompat API 29 helpers under the invented name
 * app.compat.ParamsBuilderApi29: a platform PrecomputedText.Params.Builder for a paint, and build().
 */
package app.compat;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class ParamsBuilderApi29 {
    private ParamsBuilderApi29() {
    }

    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params buildParams(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
