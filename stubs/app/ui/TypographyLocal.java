/** Stand-in: material3's LocalTypography under the invented name app.ui.TypographyLocal (LOCAL); the same local as textscreen.Theme.TYPOGRAPHY. */
package app.ui;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final E.M0_2 LOCAL = textscreen.Theme.TYPOGRAPHY;
}
