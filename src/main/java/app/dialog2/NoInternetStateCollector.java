/*
 * Coroutine body that connects the no-internet dialog view model to connectivity updates. It turns
 * the view model's ConnectivityChecker into a channel flow through NetworkWatchCoroutine. It then
 * pairs that flow with a NoInternetDialogCollector for the same view model and hands the result,
 * along with the scope the body was started in, to z6.C_2.s. The scope arrives only through c,
 * which stores the receiver on the copy, so invoke goes through c before invokeSuspend.
 */
package app.dialog2;

import app.connectivity.ConnectivityChecker;
import app.connectivity.NetworkWatchCoroutine;
import app.viewmodel.NoInternetDialogCollector;
import app.flow.ChannelFlowBuilder;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.NoInternetDialogViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import suspending.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.G_2;

public final class NoInternetStateCollector
extends SuspendLambda
implements Function2 {
    /**
     * Receiver scope set by c. If invokeSuspend runs without it, the check below throws.
     */
    public Object scope;
    public final NoInternetDialogViewModel viewModel;

    public NoInternetStateCollector(NoInternetDialogViewModel noInternetDialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = noInternetDialogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown before any flow is built.
        ResultKt.throwOnFailure(object);
        CoroutineScope scope = (CoroutineScope)this.scope;
        NoInternetDialogViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The watcher reads the view model's own checker, so the observed connectivity is the
        // checker that this view model holds.
        ConnectivityChecker connectivityChecker = viewModel.connectivityChecker;
        NetworkWatchCoroutine watchBlock = new NetworkWatchCoroutine(connectivityChecker, null);
        kotlinx.coroutines.flow.e networkFlow = G_2.e(new ChannelFlowBuilder(watchBlock, EmptyCoroutineContext.INSTANCE, -2, 1));
        // The collector is tied to the same view model, so the updates it receives act on this
        // dialog.
        NoInternetDialogCollector collector = new NoInternetDialogCollector(viewModel, null);
        kotlinx.coroutines.flow.l_2 observedFlow = new kotlinx.coroutines.flow.l_2(networkFlow, collector);
        // collect the connectivity changes in the given scope
        z6.C_2.s(scope, null, 0, new kotlinx.coroutines.flow.i_2(observedFlow, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Continuation continuation, Object object) {
        // Unlike the state updaters, the copy keeps the incoming object as its scope.
        NoInternetStateCollector noInternetStateCollector = new NoInternetStateCollector(this.viewModel, continuation);
        noInternetStateCollector.scope = object;
        return noInternetStateCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((NoInternetStateCollector)this.c((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
    }
}
