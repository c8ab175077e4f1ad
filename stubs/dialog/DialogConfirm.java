/** Stand-in: compose-destinations' NavResult.Value under the invented name dialog.DialogConfirm (confirmed is the value; the one class is i3.b_2). */
package dialog;

public abstract class DialogConfirm extends i3.c_2 {
    public final Object confirmed;

    protected DialogConfirm(Object value) {
        this.confirmed = value;
    }
}
