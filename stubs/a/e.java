/** Stand-in: activity-compose's DefaultActivityContentLayoutParams (wrap content both ways) under its obfuscated name a.e. */
package a;

import android.view.ViewGroup;

public final class e {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
