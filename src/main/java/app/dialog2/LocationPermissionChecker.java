/*
 * Coroutine body that closes the location-permission dialog once the app holds both coarse and
 * fine location permission. It checks each permission against the captured Context through
 * ContextCompat. When both are granted, it calls navigateBack on the view model's app container.
 * If either permission is missing, it returns without any effect.
 */
package app.dialog2;

import android.content.Context;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelKt;
import com.lorroren.c2cdriver.corefeature.presentation.viewmodel.LocationPermissionNotGrantedDialogViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LocationPermissionChecker
extends SuspendLambda
implements Function2 {
    public final Context context;
    public final LocationPermissionNotGrantedDialogViewModel viewModel;

    public LocationPermissionChecker(Context context, LocationPermissionNotGrantedDialogViewModel locationPermissionNotGrantedDialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = locationPermissionNotGrantedDialogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failed resume result before any check. A result of 0 from checkSelfPermission
        // means granted. The fine check runs only when the coarse check has passed.
        ResultKt.throwOnFailure(object);
        // both location permissions have to be granted
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0 && ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            LocationPermissionNotGrantedDialogViewModel viewModel = this.viewModel;
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            // Closes the dialog in the view model's own scope, not the scope this body runs in.
            viewModel.appContainer.navigateBack(scope);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation c(Continuation continuation, Object object) {
        // Each run gets a fresh copy carrying the same context and view model.
        return new LocationPermissionChecker(this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Binds a copy to the continuation and runs it once; the scope argument is only cast.
        return ((LocationPermissionChecker)this.c((Continuation)object2, (CoroutineScope)object)).invokeSuspend(Unit.INSTANCE);
    }
}
