/** Stand-in: material3's LocalColorScheme and ColorSchemeKeyTokens.toColor() (color(token, composer): the current scheme's colour of that token) under the invented name app.ui.ColorSchemes. */
package app.ui;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final E.M0_2 localColorScheme = textscreen.Theme.COLOR_SCHEME;

    /** The colour of the token (its index among C.Y_2's packed colours) in the scheme the composition provides. */
    public static long color(int token, Object composer) {
        return ((C.Y_2) ((textscreen.ComposerEngine) composer).consume(localColorScheme)).colors[token];
    }
}
