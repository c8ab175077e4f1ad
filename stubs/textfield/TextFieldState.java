/**
 * Stand-in: foundation's LegacyTextFieldState under the invented name textfield.TextFieldState: whether
 * the floating toolbar shows, and the field's value-change callback.
 */
package textfield;

public class TextFieldState {
    public boolean showFloatingToolbar;
    public kotlin.jvm.functions.Function1 onValueChange;

    public TextFieldState(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }
}
