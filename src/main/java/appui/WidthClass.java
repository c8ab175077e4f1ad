package appui;

import app.navigation3.UiState;
import uimodel.WindowWidthClass;

/** uimodel.WindowWidthClass under the name the sign-up form reads it by. */
public final class WidthClass {
    private WidthClass() {
    }

    public static final UiState compact = WindowWidthClass.compact;
    public static final UiState medium = WindowWidthClass.medium;
    public static final UiState expanded = WindowWidthClass.expanded;
}
