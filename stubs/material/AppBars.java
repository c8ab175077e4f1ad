/** Stand-in: material3/foundation composables under the name material.AppBars, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets); rememberTopAppBarState as well. */
package material;

public final class AppBars {
    private AppBars() {
    }

    /** layout container (Card/Surface/Scaffold/TopAppBar ...) */
    public static void TopAppBar(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.COLUMN, args);
    }

    /** rememberTopAppBarState(): one state kept by position */
    public static TopBarState rememberTopAppBarState(Object composer) {
        return (TopBarState) ((textscreen.ComposerEngine) composer).remember(null, app.ui.ThemeState::new);
    }
}
