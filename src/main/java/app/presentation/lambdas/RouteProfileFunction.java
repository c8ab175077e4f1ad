/*
 * Turns one-argument callbacks into coroutine launches on a route-reservation or profile view
 * model, chosen by variant. Variants 0 and 1 unwrap an EntityId to its long value and start one of
 * two reserve-by-id tasks with it. Every other variant reads a Boolean and starts a profile
 * coroutine with it. All paths return Unit.
 */
package app.presentation.lambdas;

import androidx.lifecycle.ViewModelKt;

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel;

import core.EntityId;
import kotlin.Unit;

import coroutines.CoroutineBuilders;

import functions.DriverRepository;

import internal.FunctionReferenceBase;

import app.profile.flow.ObserveSwitchCoroutine;

import route.ReserveRouteByIdAltTask;
import route.ReserveRouteByIdTask;

public final class RouteProfileFunction extends FunctionReferenceBase implements DriverRepository {
    // Selects which bound view-model call this instance performs.
    public final int variant;

    public RouteProfileFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    /**
     * The argument type depends on the variant: an EntityId for 0 and 1, a Boolean otherwise; a
     * mismatched type fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Only the raw id is passed on, so the task receives a primitive long rather than
                // the wrapper.
                long j = ((EntityId) obj).value;
                ReserveNewRouteViewModel reserveNewRouteViewModel = (ReserveNewRouteViewModel) this.receiver;
                reserveNewRouteViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reserveNewRouteViewModel), null, 0, new ReserveRouteByIdTask(reserveNewRouteViewModel, j, null), 3);
                return unit;
            case 1:
                long j2 = ((EntityId) obj).value;
                ReserveNewRouteViewModel reserveNewRouteViewModel2 = (ReserveNewRouteViewModel) this.receiver;
                reserveNewRouteViewModel2.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(reserveNewRouteViewModel2), null, 0, new ReserveRouteByIdAltTask(reserveNewRouteViewModel2, j2, null), 3);
                return unit;
            default:
                // Unboxing throws NullPointerException if the argument is null, before the
                // receiver is cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                profileViewModel.getClass();
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(profileViewModel), null, 0, new ObserveSwitchCoroutine(profileViewModel, booleanValue, null), 3);
                return unit;
        }
    }

    /**
     * Binds a ProfileViewModel under the name driverBeReadyChange with variant 2. A call such as
     * invoke(true) therefore goes through the default branch and launches ObserveSwitchCoroutine
     * with true.
     */
    public RouteProfileFunction(ProfileViewModel profileViewModel) {
        super(1, profileViewModel, ProfileViewModel.class, "driverBeReadyChange", "driverBeReadyChange(Z)Lkotlinx/coroutines/Job;", 8);
        this.variant = 2;
    }
}
