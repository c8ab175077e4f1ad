/*
 * Zero-argument callback: the kind value picks which reset flag of CreateOrEditTruckViewModel is
 * set to false. Kind 0 clears resetFlagOne, kind 1 clears resetFlagTwo, and any other value,
 * including negatives, clears resetFlagThree. Every branch then launches the same three observer
 * coroutines in the view model's scope, in the order third, second, first.
 */
package app.truck.ui;

import androidx.lifecycle.ViewModelKt;

import concurrency.BuildersKt;
import kotlin.Unit;
import functions.Supplier;
import app.truck.edit.ObserveFirstSource;
import app.truck.edit.ObserveSecondSource;
import app.truck.edit.ObserveThirdSource;
import runtime.Lambda;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;

// Clears one of three flags, then starts the three loaders again.
public final class ResetToggleLambda extends Lambda implements Supplier {
    /**
     * Fixed at construction, so one instance always clears the same flag each time get() runs.
     */
    public final int kind;
    public final CreateOrEditTruckViewModel viewModel;

    public ResetToggleLambda(CreateOrEditTruckViewModel viewModel, int kind) {
        // Arity 0 matches Supplier.get(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        CreateOrEditTruckViewModel vm = this.viewModel;
        switch (kind) {
            case 0:
                // The flag is written before the launches, so each observer already sees false
                // when it starts.
                vm.resetFlagOne.setValue(Boolean.FALSE);
                // Nothing here waits for one observer to finish before launching the next, so the
                // three run independently in the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ObserveThirdSource(vm, null), 3);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ObserveSecondSource(vm, null), 3);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ObserveFirstSource(vm, null), 3);
                return Unit.INSTANCE;
            case 1:
                vm.resetFlagTwo.setValue(Boolean.FALSE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ObserveThirdSource(vm, null), 3);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ObserveSecondSource(vm, null), 3);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ObserveFirstSource(vm, null), 3);
                return Unit.INSTANCE;
            default:
                vm.resetFlagThree.setValue(Boolean.FALSE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ObserveThirdSource(vm, null), 3);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ObserveSecondSource(vm, null), 3);
                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), null, 0, new ObserveFirstSource(vm, null), 3);
                return Unit.INSTANCE;
        }
    }
}
