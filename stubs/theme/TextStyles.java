/** Stand-in: an R8-merged holder under the invented name theme.TextStyles: withAppFont(style), the style with the app's font family; fonts are not drawn in the text screen, so the style is handed back as it is. */
package theme;

public final class TextStyles {
    private TextStyles() {
    }

    public static textstyle.TextStyleSpec withAppFont(textstyle.TextStyleSpec style) {
        return style;
    }
}
