package app.navigation3;

/**
 * Three distinct instances with no equals override, so comparisons rely on identity.
 */
public final class TabRoute extends UiState {
    public static final TabRoute Center;
    public static final TabRoute End;
    public static final TabRoute Start;

    static {
        Start = new TabRoute();
        Center = new TabRoute();
        End = new TabRoute();
    }

    // The width classes under the names the profile card reads them by (rememberScreenSize sorts
    // the width into Start under 600 dp, End under 840 dp, Center above).
    public static final TabRoute COMPACT = Start, MEDIUM = End, EXPANDED = Center;
}
