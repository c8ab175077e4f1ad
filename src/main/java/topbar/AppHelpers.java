package topbar;

/** The top bars' back button (navigation.NavigationButtons.backButton) under the name the sign-up screen calls it by. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void backButton(Object onClick, Object composer, int changed) {
        navigation.NavigationButtons.backButton(onClick, composer, changed);
    }
}
