package theme;

/** The picker surface's container and content colours (packed colours). */
public final class Colors {
    private Colors() {
    }

    public static final long containerColor = app.theme.Shapes.surface;
    public static final long contentColor = app.theme.Shapes.onSurface;
}
