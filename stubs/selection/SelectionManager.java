/**
 * Stand-in: foundation's TextFieldSelectionManager under the invented name selection.SelectionManager:
 * the field's state, selection mode and which handle shows.
 */
package selection;

public class SelectionManager {
    public textfield.TextFieldState state;
    public textfield.HandleState handleState = textfield.HandleState.None;
    public boolean selectionMode;

    public void enterSelectionMode() {
        selectionMode = true;
        if (state != null) {
            state.showFloatingToolbar = true;
        }
    }

    public void setHandleState(textfield.HandleState handleState) {
        this.handleState = handleState;
    }
}
