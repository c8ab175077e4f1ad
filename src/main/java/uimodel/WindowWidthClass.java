package uimodel;

import app.navigation3.TabRoute;
import app.navigation3.UiState;

/**
 * The window's width classes as UiState.rememberScreenSize sorts the screen width into them
 * (WindowInfo.screenWidthInfo): compact under 600 dp, medium under 840 dp, expanded above.
 */
public final class WindowWidthClass {
    private WindowWidthClass() {
    }

    public static final UiState compact = TabRoute.Start;
    public static final UiState medium = TabRoute.End;
    public static final UiState expanded = TabRoute.Center;
}
