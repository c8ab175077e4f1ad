/**
 * Stand-in: compose-destinations' ResultBackNavigator under its obfuscated name i3.e (also
 * navigator.LoadingDialog, results.LoadingDialog, state.LoadingDialog): navigateBack(result) sets the
 * result on the entry below and pops; navigateBack() pops, the recipient then gets Canceled.
 */
package i3;

public interface e {
    void navigateBack(Object result);

    void setResult(Object result);

    void navigateBack();
}
