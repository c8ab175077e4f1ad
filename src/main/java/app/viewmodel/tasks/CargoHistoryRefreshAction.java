/*
 * A coroutine body that, for a CargoHistoryViewModel, turns off the loading flag and then starts
 * one follow-up request chosen by the current filter state. Its invoke makes a fresh copy through
 * create and runs that copy's invokeSuspend once with Unit.
 */
package app.viewmodel.tasks;

import androidx.lifecycle.I_2;

import app.cargo2.CargoHistoryError;
import app.cargo2.CargoHistoryItem;
import app.cargo2.CargoHistoryState;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import scopes.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import serializers.BuiltinSerializersKt;

import suspending.SuspendLambda;

public final class CargoHistoryRefreshAction extends SuspendLambda implements Function2 {
    public final CargoHistoryViewModel viewModel;

    /**
     * Arity 2 matches Function2's two arguments, the coroutine scope and the continuation.
     */
    public CargoHistoryRefreshAction(CargoHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * The scope is cast and passed to create, but create ignores it. The return value of
     * invokeSuspend is dropped and Unit is returned.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope viewScope = (CoroutineScope) scope;
        CargoHistoryRefreshAction task = (CargoHistoryRefreshAction) this.create((Continuation) continuation, viewScope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CargoHistoryRefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BuiltinSerializersKt.throwOnFailure(result);

        CargoHistoryViewModel viewModel = this.viewModel;
        // isLoadingState becomes false before the filter state is read, whichever branch follows.
        viewModel.isLoadingState.setValue(Boolean.FALSE);
        CargoHistoryItem filterStateUnwrapped =
                (CargoHistoryItem) viewModel.filterStateView.getValue();

        // A CargoHistoryError starts CargoHistoryRefreshTask, and a CargoHistoryState starts
        // CargoHistoryLoadTask. Both get the record id of the nested cargoHistory. Any other
        // value, including null, starts nothing.
        if (filterStateUnwrapped instanceof CargoHistoryError) {
            CargoHistoryError cargoHistory = (CargoHistoryError) (filterStateUnwrapped);
            long cargoId = cargoHistory.cargoHistory.recordId;
            CoroutineBuilders.launch(I_2.k(viewModel), null, 0, new CargoHistoryRefreshTask(viewModel, cargoId, null), 3);
        } else if (filterStateUnwrapped instanceof CargoHistoryState) {
            CargoHistoryState cargoHistory = (CargoHistoryState) (filterStateUnwrapped);
            long cargoId = cargoHistory.cargoHistory.recordId;
            CoroutineBuilders.launch(I_2.k(viewModel), null, 0, new CargoHistoryLoadTask(viewModel, cargoId, null), 3);
        }

        return Unit.INSTANCE;
    }
}
