package app.topbar;

/** The top bar's navigate-up button under the name the cargo list and survey screens call it by; see common.AppHelpers. */
public final class TopBarIcons {
    private TopBarIcons() {
    }

    /** The top bar's back button: tapping it runs onClick (the view model's navigateUp). */
    public static void navigateUpIcon(Object onClick, Object composer, int changed) {
        common.AppHelpers.navigateUpButton(onClick, composer, changed);
    }
}
