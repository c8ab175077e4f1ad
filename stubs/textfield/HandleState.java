/** Stand-in: foundation's text-field HandleState under the invented name textfield.HandleState. */
package textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
