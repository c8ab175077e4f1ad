/** Stand-in: an R8-merged holder under the obfuscated name f2.g_2; only Int.sp (w) here. */
package f2;

public final class g_2 {
    private g_2() {
    }

    public static long w(int value) {
        return textscreen.Units.sp(value);
    }
}
