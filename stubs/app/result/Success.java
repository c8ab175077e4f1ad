/** Stand-in: compose-destinations' NavResult.Value under the invented name app.result.Success (value is the value; the one class is i3.b_2). */
package app.result;

public abstract class Success extends dialog.DialogConfirm {
    public final Object value;

    protected Success(Object value) {
        super(value);
        this.value = value;
    }
}
