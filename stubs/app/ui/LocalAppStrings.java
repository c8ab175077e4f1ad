/** Stand-in: material3's LocalTypography under the invented name app.ui.LocalAppStrings (current); the same local as textscreen.Theme.TYPOGRAPHY, whose value C.U2_2 is an app.ui.AppStrings. */
package app.ui;

public final class LocalAppStrings {
    private LocalAppStrings() {
    }

    public static final E.M0_2 current = textscreen.Theme.TYPOGRAPHY;
}
