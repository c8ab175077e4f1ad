/*
 * Coroutine body that sets the loadingDialog field of the location-permission-not-granted dialog
 * view model to a captured LoadingDialog. invoke routes through c to get a copy tied to the
 * continuation, then calls invokeSuspend once with Unit. Nothing suspends, so the assignment is
 * complete when invoke returns.
 */
package app.dialog2;

import app.dialog.LoadingDialog;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationPermissionNotGrantedDialogViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionNotGrantedStateUpdater
extends SuspendLambda
implements Function2 {
    public final LocationPermissionNotGrantedDialogViewModel viewModel;
    public final LoadingDialog state;

    public LocationPermissionNotGrantedStateUpdater(LocationPermissionNotGrantedDialogViewModel locationPermissionNotGrantedDialogViewModel, LoadingDialog loadingDialog, Continuation continuation) {
        super(2, continuation);
        this.viewModel = locationPermissionNotGrantedDialogViewModel;
        this.state = loadingDialog;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result is rethrown here, and the field stays unchanged.
        ResultKt.throwOnFailure(object);
        LocationPermissionNotGrantedDialogViewModel locationPermissionNotGrantedDialogViewModel = this.viewModel;
        LoadingDialog it = this.state;
        // Throws on a null state instead of storing it.
        Intrinsics.checkNotNullParameter(it, "value");
        locationPermissionNotGrantedDialogViewModel.loadingDialog = it;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Continuation continuation, Object object) {
        // The copy shares the same view model and state; only the continuation differs.
        return new LocationPermissionNotGrantedStateUpdater(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The scope argument is only cast, not stored.
        return ((LocationPermissionNotGrantedStateUpdater)this.c((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
    }
}
