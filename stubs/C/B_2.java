/** Stand-in: material3's ButtonDefaults under the obfuscated name C.B_2: a = ContentPadding, a(container, content) = buttonColors. Plain values. */
package C;

public final class B_2 {
    private B_2() {
    }

    public static final textscreen.PaddingValues a = new textscreen.PaddingValues(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor) */
    public static long[] a(long containerColor, long contentColor, Object composer, int changed) {
        return new long[] {containerColor, contentColor};
    }
}
