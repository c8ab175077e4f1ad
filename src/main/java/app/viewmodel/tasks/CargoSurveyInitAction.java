/*
 * A two-argument suspend lambda bound to one CargoSurveyViewModel. Its invoke copies it through
 * create with the caller's continuation and runs the copy once. The copy's body passes a
 * SurveyOptionsTask for the same view model to z6.C_2.s and touches no view model state itself.
 */
package app.viewmodel.tasks;

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import serializers.BuiltinSerializersKt;

import suspending.SuspendLambda;

/**
 * Coroutine body that rethrows a failure passed in as the result, and otherwise launches the
 * loading of the survey options (SurveyOptionsTask) and completes with Unit.
 */
public final class CargoSurveyInitAction extends SuspendLambda implements Function2 {
    public final CargoSurveyViewModel viewModel;

    public CargoSurveyInitAction(CargoSurveyViewModel viewModel, Continuation continuation) {
        // Arity 2 matches Function2's two arguments, the scope and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * The scope argument is cast to CoroutineScope, which fails for any other type, yet create
     * does not keep it. The return value of invokeSuspend is dropped.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope viewScope = (CoroutineScope) scope;
        CargoSurveyInitAction task = (CargoSurveyInitAction) this.create((Continuation) continuation, viewScope);
        kotlin.Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    /**
     * Each call returns a new instance sharing this view model, so one instance can be started
     * more than once.
     */
    @Override
    public final Continuation create(Continuation value, Object scope) {
        return new CargoSurveyInitAction(this.viewModel, value);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // When reached through invoke, the result checked here is always Unit.
        BuiltinSerializersKt.throwOnFailure(value);
        z6.C_2.s(androidx.lifecycle.I_2.k(this.viewModel), null, 0, new SurveyOptionsTask(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
