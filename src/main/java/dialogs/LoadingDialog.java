package dialogs;

/**
 * The loading dialog as the feedback collector reads it: something to dismiss when the request is
 * done. {@code app.dialog.LoadingDialog} is the class.
 */
public interface LoadingDialog {
    void dismiss();
}
