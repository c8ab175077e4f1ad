/** Stand-in: material3's ButtonDefaults under the obfuscated name C.B_2: a = ContentPadding, a(container, content) = buttonColors (a C.A_2). Plain values. */
package C;

public final class B_2 {
    private B_2() {
    }

    public static final textscreen.PaddingValues a = new textscreen.PaddingValues(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor) */
    public static A_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new A_2(containerColor, contentColor);
    }
}
