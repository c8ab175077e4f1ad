/*
 * Resets one boolean flag of a route-reservation view model to false when invoked as a Supplier,
 * with the flag chosen by the variant given at construction. Two of the resets also start the view
 * model's reload task and its follow-up task in viewModelScope, and both are launched only after
 * the flag is cleared. Each call returns Unit.
 */
package app.presentation.lambdas;

import androidx.lifecycle.ViewModelKt;

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel;

import kotlin.Unit;

import coroutines.CoroutineBuilders;

import functions.Supplier;

import internal.AbstractValue;

import route.ReserveRouteReloadFollowUpTask;
import route.ReserveRouteReloadTask;

public final class ResetFlagsFunction extends AbstractValue implements Supplier {
    // Selects which flag of the view model this instance clears.
    public final int variant;
    /**
     * Held directly, so no cast is needed; it must be non-null, because every branch dereferences
     * it.
     */
    public final ReserveNewRouteViewModel viewModel;

    public ResetFlagsFunction(ReserveNewRouteViewModel reserveNewRouteViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = reserveNewRouteViewModel;
    }

    @Override
    public final Object get() {
        ReserveNewRouteViewModel reserveNewRouteViewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // Variant 0 clears the error flag and then reloads; the flag is written before either
            // reload task is launched.
            case 0:
                reserveNewRouteViewModel.errorMutable.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reserveNewRouteViewModel), null, 0, new ReserveRouteReloadTask(reserveNewRouteViewModel, null), 3);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reserveNewRouteViewModel), null, 0, new ReserveRouteReloadFollowUpTask(reserveNewRouteViewModel, null), 3);
                return unit;
            case 1:
                // Variant 1 clears the cancelled flag only and starts no reload.
                reserveNewRouteViewModel.cancelledMutable.setValue(Boolean.FALSE);
                return unit;
            // Variant 2 follows variant 0 for the confirming flag: clear it, then launch both
            // reload tasks.
            case 2:
                reserveNewRouteViewModel.confirmingMutable.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reserveNewRouteViewModel), null, 0, new ReserveRouteReloadTask(reserveNewRouteViewModel, null), 3);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reserveNewRouteViewModel), null, 0, new ReserveRouteReloadFollowUpTask(reserveNewRouteViewModel, null), 3);
                return unit;
            // Any variant other than 0, 1 or 2 clears the success flag.
            default:
                reserveNewRouteViewModel.successMutable.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
