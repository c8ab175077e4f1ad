/*
 * Coroutine body that writes savedTrip into the view model's arrival dropdown state, clears
 * arrivalFirstLoad and, when routeStayed comes out false, calls updateOrigin(null, false, false).
 * c creates a fresh instance with the same savedTrip, view model and flag for a new continuation.
 * W creates one and runs its body at once with Unit.
 */
package app.route;

import app.mapping.DefaultPayload;
import app.model3.StateModel;
import app.navigation3.CustomDropDownUIState;

import c6.p_2;
import kotlin.Unit;

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel;

import d6.t_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ReserveNewRouteCoroutine extends i6.i_2 implements o6.e {

    public final StateModel savedTrip;

    public final ReserveNewRouteViewModel viewModel;

    public final boolean isExpanded;

    public ReserveNewRouteCoroutine(StateModel savedTrip, ReserveNewRouteViewModel viewModel, boolean isExpanded, g6.d_2 completion) {
        super(2, completion);
        this.savedTrip = savedTrip;
        this.viewModel = viewModel;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object e(Object result) {
        Q1.b_2.h0(result);
        StateModel selectedRoute = this.savedTrip;
        // A null savedTrip gives null here instead of an id wrapper.
        p_2 other = selectedRoute != null ? new p_2(selectedRoute.id) : null;
        // This is read before arrivalMutable is written below, so it is the arrival selection from
        // before this run.
        StateModel arrivalRoute = (StateModel) ((CustomDropDownUIState) this.viewModel.arrival.getValue()).selectedItem;
        p_2 selectedRouteId = arrivalRoute != null ? new p_2(arrivalRoute.id) : null;
        boolean routeStayed = p6.j_2.a(other, selectedRouteId);
        CustomDropDownUIState customDropDownUIState = (CustomDropDownUIState) this.viewModel.arrival.getValue();
        StateModel stateModel = this.savedTrip;
        List onGoingTrip;
        // When expanded, the list passed to copy is savedTrip wrapped by DefaultPayload.asList;
        // otherwise it is t_2.d.
        if (this.isExpanded) {
            // Fails on a missing mapper before mapping the trip
            this.viewModel.tripMapper.getClass();
            onGoingTrip = DefaultPayload.asList(stateModel);
        } else {
            onGoingTrip = t_2.d;
        }
        // Mask 3 is binary 11, so the first two fields keep their current values and only the
        // third and fourth are replaced.
        this.viewModel.arrivalMutable.setValue(CustomDropDownUIState.copy(customDropDownUIState, null, null, stateModel, onGoingTrip, 3));
        this.viewModel.arrivalFirstLoad = false;
        if (!routeStayed) {
            this.viewModel.updateOrigin(null, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final g6.d_2 c(g6.d_2 completion, Object value) {
        ReserveNewRouteViewModel viewModel = this.viewModel;
        boolean isExpanded = this.isExpanded;
        return new ReserveNewRouteCoroutine(this.savedTrip, viewModel, isExpanded, completion);
    }

    @Override
    public final Object W(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        ReserveNewRouteCoroutine p = (ReserveNewRouteCoroutine) c((g6.d_2) p2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        p.e(unit);
        return unit;
    }
}
