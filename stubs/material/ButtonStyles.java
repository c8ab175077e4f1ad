/** Stand-in: material3's ButtonDefaults under the invented name material.ButtonStyles: defaultPadding (ContentPadding) and buttonColors, handed on to C.B_2. Plain values. */
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final textscreen.PaddingValues defaultPadding = C.B_2.a;

    /** buttonColors(containerColor, contentColor) */
    public static C.A_2 buttonColors(long containerColor, long contentColor, Object composer, int changed) {
        return C.B_2.a(containerColor, contentColor, composer, changed);
    }
}
