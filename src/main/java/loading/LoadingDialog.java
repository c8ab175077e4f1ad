package loading;

/** The loading dialog under the name the location and no-internet dialog view models declare; {@code app.dialog.LoadingDialog} is the class. */
public interface LoadingDialog extends dialogs.LoadingDialog {
}
