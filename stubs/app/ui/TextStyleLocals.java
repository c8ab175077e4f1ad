/** Stand-in: material3's LocalTypography under the invented name app.ui.TextStyleLocals (LocalTextStyle); the same local as textscreen.Theme.TYPOGRAPHY. */
package app.ui;

public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final app.ui2.TextStyleKey LocalTextStyle = textscreen.Theme.TYPOGRAPHY;
}
