package uimodel;

import app.navigation3.UiState;
import app.navigation3.WindowInfo;

/** The window size the screens lay their buttons out by (UiState.rememberScreenSize). */
public class WindowWidth {
    protected WindowWidth() {
    }

    public static WindowInfo rememberWindowInfo(Object composer) {
        return UiState.rememberScreenSize((E.y_2) composer);
    }
}
