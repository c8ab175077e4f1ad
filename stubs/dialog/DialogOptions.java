/** Stand-in: material3's ModalBottomSheetProperties under the invented name dialog.DialogOptions: the defaults (back dismisses the sheet). */
package dialog;

public final class DialogOptions {
}
