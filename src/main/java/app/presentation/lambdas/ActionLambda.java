/*
 * Turns a LoadingDialog into a two-argument composable function whose body is one of seven
 * rendering calls, fixed by the variant given at construction. invoke casts its first argument to
 * Composer, then hands that composer, the captured dialog and the flag value 9 to the chosen call
 * and returns Unit.
 */
package app.presentation.lambdas;

import app.dialogs.LoadingOverlay;
import app.effects.ScreenEffects;
import app.lazy.LazyKt;
import app.loading.LoadingScreens;
import app.results.LoadingDialog;
import app.support.helpers.TypographyStyles;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 to 3 call static helpers, 4 and 5 both call the dialog's own
     * render, and any other value, negative ones included, reaches loadingEffect.
     */
    public final int variant;
    public final LoadingDialog loadingDialog;

    public ActionLambda(LoadingDialog loadingDialog, int i, int i2) {
        super(2);
        this.variant = i2;
        this.loadingDialog = loadingDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        LoadingDialog loadingDialog = this.loadingDialog;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Static helpers receive 9 through updateChangedFlags, while the two render
                // branches below receive 9 as written.
                TypographyStyles.dialogContent(loadingDialog, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 1:
                LazyKt.loadingList(loadingDialog, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 2:
                LoadingScreens.loadingScreen(loadingDialog, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                LoadingOverlay.overlay(loadingDialog, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 4:
                loadingDialog.render(9, composer);
                return Unit.INSTANCE;
            case 5:
                loadingDialog.render(9, composer);
                return Unit.INSTANCE;
            default:
                ScreenEffects.loadingEffect(loadingDialog, composer, ComposerUpdater.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }
}
