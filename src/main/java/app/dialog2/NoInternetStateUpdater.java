/*
 * Coroutine body that assigns a captured LoadingDialog to the loadingDialog field of the
 * no-internet dialog view model. invoke builds a copy for the continuation via c and runs
 * invokeSuspend once with Unit. There is no suspension point, so the update completes in that
 * call.
 */
package app.dialog2;

import app.dialog.LoadingDialog;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.NoInternetDialogViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NoInternetStateUpdater
extends SuspendLambda
implements Function2 {
    public final NoInternetDialogViewModel viewModel;
    public final LoadingDialog state;

    public NoInternetStateUpdater(NoInternetDialogViewModel noInternetDialogViewModel, LoadingDialog loadingDialog, Continuation continuation) {
        super(2, continuation);
        this.viewModel = noInternetDialogViewModel;
        this.state = loadingDialog;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failed resumption before the assignment.
        ResultKt.throwOnFailure(object);
        NoInternetDialogViewModel noInternetDialogViewModel = this.viewModel;
        LoadingDialog it = this.state;
        // A null state fails here, so loadingDialog only ever receives a non-null value.
        Intrinsics.checkNotNullParameter(it, "value");
        noInternetDialogViewModel.loadingDialog = it;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Continuation continuation, Object object) {
        // The copy carries the same view model and state; the scope is not kept.
        return new NoInternetStateUpdater(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((NoInternetStateUpdater)this.c((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
    }
}
