package theme;

/** The form fields' text style: the theme's style in the app's second font family (TypographyKt.iconDefaults). */
public final class AppTypography {
    private AppTypography() {
    }

    public static p0.z_2 withAppFont(p0.z_2 style) {
        return p0.z_2.a(style, 0L, app.theme.TypographyKt.iconDefaults, null, null, 4194271);
    }
}
