/*
 * Holds the fixed dp sizes the screens lay out with, on a scale of 4, 8, 12, 16, 20 and 24, where
 * many names share one value. Each name is its own constant, so changing one changes only the
 * screens that read that name, not its look-alikes.
 */
package app.theme;

/**
 * The app's spacing and size values in dp (Dp is a plain float on the JVM), read by the screens as
 * Dimens.NAME.
 */
public final class Dimens {
    /**
     * Private so the class is never instantiated; it only carries constants.
     */
    private Dimens() {
    }

    /**
     * Float constants with literal values are inlined into the Java classes that read them, so a
     * changed value reaches a caller only once that caller is recompiled.
     */
    public static final float CARD_SPACING = 16.0f;
    public static final float ITEM_SPACING = 8.0f;
    public static final float SECTION_SPACING = 16.0f;
    /**
     * ScreenPadding and screenPadding differ only in case and are two separate fields, both 16.
     */
    public static final float ScreenPadding = 16.0f;
    public static final float SpacerSize = 8.0f;
    public static final float arrowSize = 24.0f;
    public static final float base = 4.0f;
    public static final float buttonPadding = 16.0f;
    public static final float buttonSpacing = 8.0f;
    public static final float cardPadding = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float defaultSpacing = 8.0f;
    public static final float dividerPadding = 16.0f;
    public static final float extraSmall = 4.0f;
    public static final float fieldPadding = 16.0f;
    public static final float fieldSpacing = 8.0f;
    public static final float headerSpacing = 8.0f;
    public static final float iconSpacing = 8.0f;
    public static final float imageSpacing = 8.0f;
    public static final float itemPadding = 16.0f;
    public static final float itemSpacing = 8.0f;
    public static final float large = 24.0f;
    public static final float largeSpacing = 24.0f;
    public static final float listPadding = 16.0f;
    public static final float medium = 12.0f;
    /**
     * The only 20 on the scale, between medium (12) and large (24).
     */
    public static final float mediumLarge = 20.0f;
    public static final float mediumSpacing = 12.0f;
    public static final float padding = 16.0f;
    public static final float paddingLarge = 24.0f;
    public static final float paddingMedium = 12.0f;
    public static final float rowSpacing = 8.0f;
    public static final float screenPadding = 16.0f;
    public static final float sectionSpacing = 16.0f;
    public static final float small = 8.0f;
    public static final float smallSpacing = 8.0f;
    public static final float spacerHeight = 8.0f;
    public static final float spacing = 8.0f;
    public static final float spacingExtraSmall = 4.0f;
    public static final float spacingLarge = 24.0f;
    public static final float spacingMedium = 12.0f;
    public static final float spacingSmall = 8.0f;
    public static final float textPadding = 16.0f;
    public static final float titlePadding = 16.0f;
    public static final float wheelSpacing = 8.0f;
}
