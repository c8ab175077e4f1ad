/*
 * Holds shared static state (a lock object, a counter, a flag) and a null-tolerant equality check.
 */
package app.dialog;

public abstract class DialogUtils {

    public static final Object LOCK = new Object();

    public static int counter = 0;

    public static boolean enabled = false;

    public static boolean areEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
