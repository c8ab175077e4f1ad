/*
 * A coroutine body for a CargoListViewModel that reads the current filter state once and starts
 * the matching request for it. Its invoke builds a fresh copy through create with the given
 * continuation, runs that copy's invokeSuspend once with Unit, and returns Unit.
 */
package app.viewmodel.tasks;

import androidx.lifecycle.I_2;

import app.cargo2.CargoLayoutItem;
import app.cargo2.CargoSuggestionDefault;
import app.cargo2.CargoSuggestionState;
import app.cargo2.EmptyCargoState;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import scopes.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import serializers.BuiltinSerializersKt;

import suspending.SuspendLambda;

public final class CargoListDispatchAction extends SuspendLambda implements Function2 {
    public final CargoListViewModel viewModel;

    public CargoListDispatchAction(CargoListViewModel viewModel, Continuation continuation) {
        // Arity 2 matches Function2's two arguments, the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope viewScope = (CoroutineScope) scope;
        CargoListDispatchAction task = (CargoListDispatchAction) this.create((Continuation) continuation, viewScope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);

        return unit;
    }

    /**
     * Only the continuation is used; the scope argument is dropped. The copy shares the same view
     * model.
     */
    @Override
    public final Continuation create(Continuation value, Object scope) {
        return new CargoListDispatchAction(this.viewModel, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BuiltinSerializersKt.throwOnFailure(result);

        CargoLayoutItem value;

        CargoListViewModel viewModel = this.viewModel;
        // The cast requires the filter state to be a CargoLayoutItem or null. Null matches no
        // branch.
        value = (CargoLayoutItem) viewModel.filterStateView.getValue();

        // CargoSuggestionState starts CargoListLoadTask and CargoSuggestionDefault starts
        // CargoListProposalTask, each launched on I_2.k(viewModel). EmptyCargoState and any other
        // value start nothing.
        if (value instanceof CargoSuggestionState) {
            CoroutineBuilders.launch(I_2.k(viewModel), null, 0, new CargoListLoadTask(viewModel, null), 3);
        } else if (value instanceof CargoSuggestionDefault) {
            CoroutineBuilders.launch(I_2.k(viewModel), null, 0, new CargoListProposalTask(viewModel, null), 3);
        } else if (value instanceof EmptyCargoState) {
            // Nothing to start for the empty state
        }

        return Unit.INSTANCE;
    }
}
