/*
 * Coroutine body that, when run, writes the captured LoadingDialog into the view model's
 * loadingDialog field. invoke builds a fresh copy through create, bound to the caller's
 * continuation, and runs invokeSuspend on that copy directly. The copy is what writes the field.
 */
package app.truck.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import dialog.LoadingDialog;
import failures.ResultChecks;
import functions.Function2;
import suspending.SuspendLambda;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;

/**
 * Two-argument suspend lambda that stores the captured loading dialog (selectedTruck) as the view
 * model's loadingDialog. It never suspends and completes in a single step.
 */
public final class SelectedTruckUpdater extends SuspendLambda implements Function2 {
    public final CreateOrEditTruckViewModel viewModel;
    public final LoadingDialog selectedTruck;

    public SelectedTruckUpdater(CreateOrEditTruckViewModel viewModel, LoadingDialog selectedTruck, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedTruck = selectedTruck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope viewStateData = (CoroutineScope) obj;
        // A new instance for each call binds this run to the caller's continuation. The scope
        // argument is passed to create but not stored.
        SelectedTruckUpdater updater = (SelectedTruckUpdater) create((Continuation) obj2, viewStateData);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy carries over both captured values, so every run writes the same dialog object.
        return new SelectedTruckUpdater(this.viewModel, this.selectedTruck, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Called before the assignment, so if it throws, the view model's field is left unchanged.
        ResultChecks.throwOnFailure(obj);
        this.viewModel.loadingDialog = this.selectedTruck;
        return Unit.INSTANCE;
    }
}
