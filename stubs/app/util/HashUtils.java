/** Stand-in: androidx.core's ObjectsCompat.hash under the invented name app.util.HashUtils (the real java.util.Objects.hash). */
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hash(Object[] values) {
        return java.util.Objects.hash(values);
    }
}
