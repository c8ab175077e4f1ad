package app.theme;

/** The save button's colour (a packed colour). */
public final class ColorValues {
    private ColorValues() {
    }

    public static final long buttonColor = Shapes.primary;
}
