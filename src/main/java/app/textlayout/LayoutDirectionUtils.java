/*
 * Returns the platform layout direction for a locale by delegating to
 * TextUtils.getLayoutDirectionFromLocale.
 */
package app.textlayout;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LayoutDirectionUtils {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
