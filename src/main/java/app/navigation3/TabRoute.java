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
}
