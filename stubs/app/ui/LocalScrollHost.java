/** Stand-in: material3's LocalTypography under the invented name app.ui.LocalScrollHost (CURRENT); the same local as textscreen.Theme.TYPOGRAPHY. */
package app.ui;

public final class LocalScrollHost {
    private LocalScrollHost() {
    }

    public static final E.M0_2 CURRENT = textscreen.Theme.TYPOGRAPHY;
}
