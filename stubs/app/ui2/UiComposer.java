/** Stand-in: Compose runtime's Composer under the invented name app.ui2.UiComposer (implemented by E.y_2). */
package app.ui2;

public interface UiComposer extends androidx.compose.runtime.Composer {
    boolean changed(Object value);

    void endGroup(boolean isNode);

    UpdateScope endRestartGroup();

    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void startReplaceableGroup(int key);

    UiComposer startRestartGroup(int key);
}
