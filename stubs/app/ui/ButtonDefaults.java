/** Stand-in: material3's ButtonDefaults under the invented name app.ui.ButtonDefaults: contentPadding and buttonColors, handed on to C.B_2 / app.ui.LocalTheme. Plain values. */
package app.ui;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final textscreen.PaddingValues contentPadding = C.B_2.a;

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return LocalTheme.buttonColors(containerColor, contentColor, composer, defaults);
    }
}
