/*
 * A two-argument suspend block for a NoInternetDialogViewModel. W binds a fresh copy to the given
 * ViewState and continuation through c, then runs that copy's body with Unit. The body reads the
 * stored ViewState and navigates back through the view model's appContainer only when its ordinal
 * is 0. The body itself does not suspend and always returns Unit.
 */
package app.viewmodel;

import androidx.lifecycle.I_2;

import kotlin.Unit;

import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.NoInternetDialogViewModel;

import app.connectivity.ViewState;

import kotlinx.coroutines.CoroutineScope;

public final class NoInternetDialogCollector extends i6.i_2 implements o6.e {
    public final NoInternetDialogViewModel viewModel;
    public Object state;

    public NoInternetDialogCollector(NoInternetDialogViewModel noInternetDialogViewModel, g6.d_2 continuation) {
        // 2 is passed up as the block's argument count, matching the two values W receives.
        super(2, continuation);
        this.viewModel = noInternetDialogViewModel;
    }

    @Override
    public final Object W(Object obj, Object obj2) {
        // The arguments arrive as Object. The first must be a ViewState and the second a g6.d_2,
        // or these casts throw ClassCastException.
        NoInternetDialogCollector noInternetDialogCollector = (NoInternetDialogCollector) c((g6.d_2) obj2, (ViewState) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        noInternetDialogCollector.e(unit);
        return unit;
    }

    @Override
    public final g6.d_2 c(g6.d_2 continuation, Object obj) {
        // A new instance per call leaves this one untouched, so the same block can serve every
        // emitted value.
        NoInternetDialogCollector noInternetDialogCollector = new NoInternetDialogCollector(this.viewModel, continuation);
        noInternetDialogCollector.state = obj;
        return noInternetDialogCollector;
    }

    @Override
    public final Object e(Object obj) {
        Q1.b_2.h0(obj);
        ViewState viewState = (ViewState) this.state;
        // A null state throws NullPointerException here. Any ordinal other than 0 falls through to
        // return Unit with no other effect.
        int iOrdinal = viewState.ordinal();
        if (iOrdinal == 0) {
            NoInternetDialogViewModel noInternetDialogViewModel = this.viewModel;
            CoroutineScope scope = I_2.k(noInternetDialogViewModel);
            // The network is back: the dialog closes, in the view model's scope.
            noInternetDialogViewModel.appContainer.navigateBack(scope);
        }
        return Unit.INSTANCE;
    }
}
