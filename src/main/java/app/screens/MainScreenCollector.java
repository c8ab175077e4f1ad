/*
 * Coroutine body that, once started in a scope, ties network status changes to loading of the main
 * screen. It wraps the view model's connectivity checker in a NetworkWatchCoroutine and builds a
 * flow from it with ChannelFlowBuilder and G_2.e. It pairs that flow with a
 * MainScreenLoadContinuation for the view model through l_2, and launches an i_2 job over the
 * result in the given scope. The body itself never suspends; it returns Unit right after the
 * launch.
 */
package app.screens;

import channels.ChannelFlowBuilder;

import app.connectivity.ConnectivityChecker;
import app.connectivity.NetworkWatchCoroutine;

import coroutines.CoroutineLaunchers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.G_2;

import app.main.state.MainScreenLoadContinuation;

import suspending.SuspendLambda;

import ui.ScreenFunctions;

public final class MainScreenCollector extends SuspendLambda implements Function2 {
    /**
     * Scope stored by create and read by invokeSuspend; it stays null until create runs.
     */
    public Object scope;
    public final MainScreenViewModel viewModel;

    public MainScreenCollector(MainScreenViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Each invoke builds a fresh instance bound to the given continuation and scope, so one
        // instance can be started more than once.
        MainScreenCollector create = (MainScreenCollector) create(continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenFunctions.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MainScreenViewModel mainScreenViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        ConnectivityChecker connectivityChecker = mainScreenViewModel.connectivityObserver;
        // Dereferences the checker, so a null checker fails here before any flow is built.
        connectivityChecker.getClass();
        NetworkWatchCoroutine networkWatch = new NetworkWatchCoroutine(connectivityChecker, null);
        kotlinx.coroutines.flow.e networkFlow = G_2.e(new ChannelFlowBuilder(networkWatch, EmptyCoroutineContext.INSTANCE, -2, 1));
        MainScreenLoadContinuation onEach = new MainScreenLoadContinuation(mainScreenViewModel, null);
        kotlinx.coroutines.flow.l_2 eachFlow = new kotlinx.coroutines.flow.l_2(networkFlow, onEach);
        CoroutineLaunchers.launch(coroutineScope, null, 0, new kotlinx.coroutines.flow.i_2(eachFlow, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MainScreenCollector mainScreenCollector = new MainScreenCollector(this.viewModel, continuation);
        mainScreenCollector.scope = obj;
        return mainScreenCollector;
    }
}
