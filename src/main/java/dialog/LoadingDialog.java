package dialog;

/** The loading dialog under the name the feedback, truck-form and reserve-route view models declare; {@code app.dialog.LoadingDialog} is the class. */
public interface LoadingDialog extends dialogs.LoadingDialog, app.progress.LoadingDialog {
}
