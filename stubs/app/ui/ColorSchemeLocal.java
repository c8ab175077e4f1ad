/** Stand-in: material3's LocalColorScheme under the invented name app.ui.ColorSchemeLocal (LOCAL); the same local as textscreen.Theme.COLOR_SCHEME. */
package app.ui;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final E.M0_2 LOCAL = textscreen.Theme.COLOR_SCHEME;
}
