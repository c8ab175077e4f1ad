/** Stand-in: Compose runtime's Composer under the invented name ui.UiComposer (implemented by E.y_2). */
package ui;

public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean changed(Object value);

    RestartScope endRestartGroup();

    boolean getSkipping();

    void endReplaceableGroup();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    UiComposer startRestartGroup(int key);
}
