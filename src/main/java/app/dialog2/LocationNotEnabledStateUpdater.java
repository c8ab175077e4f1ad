/*
 * Coroutine body that stores a captured LoadingDialog into the loadingDialog field of the
 * location-not-enabled dialog view model. invoke makes a copy bound to the given continuation
 * through c, then runs invokeSuspend on it once with Unit. The body has no suspension point, so it
 * finishes within that single call.
 */
package app.dialog2;

import app.dialog.LoadingDialog;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationNotEnabledDialogViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LocationNotEnabledStateUpdater
extends SuspendLambda
implements Function2 {
    public final LocationNotEnabledDialogViewModel viewModel;
    public final LoadingDialog state;

    public LocationNotEnabledStateUpdater(LocationNotEnabledDialogViewModel locationNotEnabledDialogViewModel, LoadingDialog loadingDialog, Continuation continuation) {
        super(2, continuation);
        this.viewModel = locationNotEnabledDialogViewModel;
        this.state = loadingDialog;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed result is a failure, before any state is touched.
        ResultKt.throwOnFailure(object);
        LocationNotEnabledDialogViewModel locationNotEnabledDialogViewModel = this.viewModel;
        LoadingDialog it = this.state;
        // A null state throws here, so the view model field is never set to null.
        Intrinsics.checkNotNullParameter(it, "value");
        locationNotEnabledDialogViewModel.loadingDialog = it;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Continuation continuation, Object object) {
        return new LocationNotEnabledStateUpdater(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The scope argument is only cast; the copy does not keep it.
        return ((LocationNotEnabledStateUpdater)this.c((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
    }
}
