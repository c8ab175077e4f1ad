/** Stand-in: material3's LocalTypography under the invented name app.ui.LocalThemeValues (current); the same local as textscreen.Theme.TYPOGRAPHY. */
package app.ui;

public final class LocalThemeValues {
    private LocalThemeValues() {
    }

    public static final E.M0_2 current = textscreen.Theme.TYPOGRAPHY;
}
