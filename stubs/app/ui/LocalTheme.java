/**
 * Stand-in: material3's ButtonDefaults under the invented name app.ui.LocalTheme: the content
 * padding (ContentPadding, values, themeValues, defaultInsets), buttonColors (buttonColors, get,
 * current) and the outlined border (borderFor). Plain values.
 */
package app.ui;

public final class LocalTheme {
    private LocalTheme() {
    }

    public static final textscreen.PaddingValues ContentPadding = C.B_2.a;
    public static final textscreen.PaddingValues values = C.B_2.a;
    public static final textscreen.PaddingValues themeValues = C.B_2.a;
    public static final textscreen.PaddingValues defaultInsets = C.B_2.a;

    /** buttonColors(containerColor, contentColor) */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }

    public static ButtonColors get(long containerColor, long contentColor, Object composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }

    public static ButtonColors current(long containerColor, long contentColor, Object composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, defaults);
    }

    /** the outlined button's border in the colour */
    public static ButtonBorder borderFor(long color, long disabledColor, Object composer, int defaults) {
        return new ButtonBorder(color);
    }
}
