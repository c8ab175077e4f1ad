/*
 * Defines 0 as the left-to-right direction; loading the class also builds an empty Locale and
 * drops it.
 */
package app.textlayout;

import java.util.Locale;

public abstract class TextConstants {
    public static final int DIRECTION_LTR = 0;

    static {
        new Locale("", "");
    }
}
