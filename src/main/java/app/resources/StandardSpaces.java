package app.resources;

/** The app's spacings (dp) for the suggestion card and the bottom bar. */
public final class StandardSpaces {
    private StandardSpaces() {
    }

    public static final float cardPadding = 8.0f;
    public static final float iconGap = 4.0f;
    public static final float barItemPadding = 4.0f;
}
