package app.theme;

/** The item cards' padding and row spacing, in dp. */
public final class ScreenSizes {
    private ScreenSizes() {
    }

    public static final float sp = 12.0F;
    public static final float spacing = 8.0F;
}
