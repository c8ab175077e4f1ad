/**
 * Stand-in: compose-destinations' ResultBackNavigator under its obfuscated name i3.e (also
 * navigator.LoadingDialog, results.LoadingDialog, state.LoadingDialog): navigateBack(result) sets the
 * result on the entry below and pops; navigateBack() pops, the recipient then gets Canceled. The
 * view models keep it as their loading dialog (dialog.LoadingDialog): dismiss/close answer true.
 */
package i3;

public interface e extends dialog.LoadingDialog {
    void navigateBack(Object result);

    void setResult(Object result);

    void navigateBack();

    @Override
    default void dismiss() {
        navigateBack(Boolean.TRUE);
    }

    @Override
    default void close() {
        navigateBack(Boolean.TRUE);
    }
}
