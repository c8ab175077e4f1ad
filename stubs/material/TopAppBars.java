/** Stand-in: material3/foundation composables under the name material.TopAppBars, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets); rememberState is rememberTopAppBarState. */
package material;

public final class TopAppBars {
    private TopAppBars() {
    }

    /** layout container (Card/Surface/Scaffold/TopAppBar ...) */
    public static void centerAlignedTopAppBar(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.COLUMN, args);
    }

    /** rememberTopAppBarState(): one state kept by position */
    public static TopBarState rememberState(Object composer) {
        return (TopBarState) ((textscreen.ComposerEngine) composer).remember(null, app.ui.ThemeState::new);
    }
}
