/** Stand-in: an R8-merged holder under the obfuscated name app.support.helpers.g_2; only Int.sp (w) here. */
package app.support.helpers;

public final class g_2 {
    private g_2() {
    }

    public static long w(int value) {
        return textscreen.Units.sp(value);
    }
}
