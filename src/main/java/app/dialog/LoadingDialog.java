package app.dialog;

import kotlin.jvm.functions.Function0;

/**
 * A dialog screen's handle as its view model keeps it while a request runs (the screen hands it over
 * when it is shown): dismissing it closes the dialog, by the action the screen gave (popping the
 * dialog's destination off the back stack). It closes once; later calls do nothing.
 *
 * <p>The view models and collectors name it {@code app.dialog.}, {@code dialog.}, {@code dialogs.},
 * {@code loading.} and {@code app.progress.LoadingDialog} ({@code close} for {@code dismiss}); one
 * object passes under every name.
 */
public class LoadingDialog implements dialog.LoadingDialog, loading.LoadingDialog {
    private Function0<?> onDismiss;

    public LoadingDialog(Function0<?> onDismiss) {
        this.onDismiss = onDismiss;
    }

    /** The handle of a dialog screen whose result navigator (dialog.LoadingDialog) dismisses it. */
    public static LoadingDialog of(Object resultNavigator) {
        return new LoadingDialog(() -> {
            ((dialog.LoadingDialog) resultNavigator).dismiss();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** True until the dialog has been dismissed. */
    public final boolean isShowing() {
        return onDismiss != null;
    }

    @Override
    public final void dismiss() {
        Function0<?> action = onDismiss;
        onDismiss = null;
        if (action != null) {
            action.invoke();
        }
    }

    @Override
    public final void close() {
        dismiss();
    }
}
