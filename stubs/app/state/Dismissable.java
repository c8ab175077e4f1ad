/** Stand-in: something dismissable (a popup, a snackbar's data) under the name app.state.Dismissable. */
package app.state;

public interface Dismissable {
    void dismiss();
}
