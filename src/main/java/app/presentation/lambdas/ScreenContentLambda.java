/*
 * Wraps four composable screens in one Function2, and caseIndex chooses which one to draw for the
 * shared ScreenHost: 0 the reserved routes screen, 1 the profile screen, 2 EmojiInitCallback.init,
 * and any other value ComposableLambdas.show.
 */
package app.presentation.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.helpers.AppHelpers;
import app.support.helpers.ComposeUtilsKt;
import composables.ComposableLambdas;
import emoji.EmojiInitCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ScreenHost;

/**
 * Arity 2 matches the Composer and changed-flags pair that Compose passes to a content lambda with
 * no other parameters.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final ScreenHost host;

    public ScreenContentLambda(ScreenHost screenHost, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.host = screenHost;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        int index = this.caseIndex;
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        // the changed flags passed on are fixed, the incoming ones are ignored
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(9);
        // Every branch receives the same host and the same flags; a caseIndex above 2, or a
        // negative one, reaches the default branch.
        switch (index) {
            case 0:
                ComposeUtilsKt.ReservedRoutesScreen(this.host, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                AppHelpers.ProfileScreen(this.host, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                EmojiInitCallback.init(this.host, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                ComposableLambdas.show(this.host, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
