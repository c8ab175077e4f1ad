/** Stand-in: compose-destinations' NavResult.Canceled under the invented name dialog.DialogCancel (the one object is i3.a_2.INSTANCE). */
package dialog;

public interface DialogCancel {
}
