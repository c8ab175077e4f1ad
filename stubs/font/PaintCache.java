/** Stand-in: androidx core's per-thread Paint used to apply font variation settings, under the invented name font.PaintCache. */
package font;

import android.graphics.Paint;

public final class PaintCache {
    public static final ThreadLocal<Paint> threadPaint = new ThreadLocal<>();
}
