/** Stand-in: foundation's text-field state (LegacyTextFieldState) under the invented name text.FieldState: whether the field has focus. */
package text;

public class FieldState {
    public boolean hasFocus;
}
