/** Stand-in: compose-destinations' NavResult under the invented name dialog.DialogResult (the one class is i3.c_2). */
package dialog;

public interface DialogResult {
}
