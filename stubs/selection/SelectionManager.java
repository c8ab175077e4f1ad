/** Stand-in: foundation's TextFieldSelectionManager under the invented name selection.SelectionManager. */
package selection;

public class SelectionManager {
}
