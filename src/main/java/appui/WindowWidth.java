package appui;

import app.navigation3.WindowInfo;

/** uimodel.WindowWidth under the name the sign-up form reads it by (current = rememberWindowInfo). */
public final class WindowWidth extends uimodel.WindowWidth {
    private WindowWidth() {
    }

    public static WindowInfo current(Object composer) {
        return rememberWindowInfo(composer);
    }
}
