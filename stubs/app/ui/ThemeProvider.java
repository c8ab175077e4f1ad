/** Stand-in: material3/foundation composables under the name app.ui.ThemeProvider, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets); currentTheme is rememberTopAppBarState. */
package app.ui;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** layout container (Card/Surface/Scaffold/TopAppBar ...) */
    public static void render(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.COLUMN, args);
    }

    /** rememberTopAppBarState(): one state kept by position */
    public static ThemeState currentTheme(Object composer) {
        return (ThemeState) ((textscreen.ComposerEngine) composer).remember(null, ThemeState::new);
    }
}
