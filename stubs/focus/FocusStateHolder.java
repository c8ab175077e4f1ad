/** Stand-in: Compose UI's focus-state holder (a remembered FocusState ref) under the invented name focus.FocusStateHolder. */
package focus;

public class FocusStateHolder {
    public Object state;
}
