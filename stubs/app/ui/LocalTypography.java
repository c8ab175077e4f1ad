/** Stand-in: material3's LocalTypography under the invented name app.ui.LocalTypography (key); the same local as textscreen.Theme.TYPOGRAPHY. */
package app.ui;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final E.M0_2 key = textscreen.Theme.TYPOGRAPHY;
}
