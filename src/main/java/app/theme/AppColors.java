package app.theme;

/** The app's accent and button colours (packed colours). */
public final class AppColors {
    private AppColors() {
    }

    public static final long accent = Shapes.secondary;
    public static final long buttonBackground = Shapes.primary;
}
