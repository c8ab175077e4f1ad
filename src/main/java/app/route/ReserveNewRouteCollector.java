/*
 * Collects Resource emissions for the reserve-new-route view model, and the int given at
 * construction chooses which flow's results one instance handles. Loading sets that flow's busy
 * flag to true. Success sets it false and writes the loaded list into the matching UI state.
 * Failure sets it false and shows an "Error" dialog through routeDataSource. Cases 0, 1, 3 and the
 * default call the static updateSubmitState after each flag write; case 2 instead drives
 * submitState.loading directly and closes the logger dialog on success. Each call returns
 * Unit.INSTANCE without suspending.
 */
package app.route;

import com.lorroren.c2cdriver.R;
import androidx.lifecycle.I_2;

import app.connectivity.Failure;
import app.connectivity.Loading;
import app.connectivity.Resource;
import app.connectivity.Success;
import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.IdNamePair;
import app.model3.ResourceText;
import app.model3.StateModel;
import app.navigation3.CustomDropDownUIState;
import app.navigation3.SelectTruckFieldUIState;
import app.progress.LoadingDialog;
import app.support.helpers.ComposeUtilsKt;

import c6.p_2;
import kotlin.Unit;

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class ReserveNewRouteCollector implements kotlinx.coroutines.flow.f_2 {

    // Selects which of the view model's flows this collector handles
    public final int switching_field;

    public final ReserveNewRouteViewModel viewModel;

    /**
     * Any selector other than 0 to 3, including a negative one, is handled by the default branch.
     */
    public ReserveNewRouteCollector(ReserveNewRouteViewModel viewModel, int switching_field) {
        this.switching_field = switching_field;
        this.viewModel = viewModel;
    }

    /**
     * Casts value to Resource unchecked, so any other type throws ClassCastException. A Resource
     * that is not Success, Loading or Failure falls through every branch and changes nothing. The
     * completion argument is not used.
     */
    @Override
    public final Object a(Object value, g6.d_2 completion) {
        switch (this.switching_field) {
            // Case 0 uses openMutable as its busy flag and stores results in the dialog state.
            case 0:
                {
                    Resource resource = (Resource) value;
                    if (resource instanceof Success) {
                        // The flag is written before updateSubmitState, so that call runs with the
                        // cleared value already in place.
                        this.viewModel.openMutable.setValue(Boolean.FALSE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                        // Copy mask 6 is binary 110, so the second and third fields take their
                        // defaults and keep their current values; only the first is replaced, by
                        // the list from Success. The two nulls are placeholders for those
                        // defaulted fields.
                        this.viewModel.dialogMutable.setValue(SelectTruckFieldUIState.copy((SelectTruckFieldUIState) this.viewModel.dialog.getValue(), (List) ((Success) resource).data, null, null, 6));
                    } else if (resource instanceof Loading) {
                        this.viewModel.openMutable.setValue(Boolean.TRUE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                    } else if (resource instanceof Failure) {
                        this.viewModel.openMutable.setValue(Boolean.FALSE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                        List<CustomMessageDialogContentItem> items = new ArrayList<>();
                        // The single item pairs the error_loading_trucks string resource with the
                        // failure's throwable, wrapped as a one-element list.
                        items.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_trucks), d6.k_2.y0(ComposeUtilsKt.singletonListOf(((Failure) resource).throwable))));
                        // The dialog content gets the literal title "Error" and the item list.
                        CustomMessageDialogContent customMessageDialogContent = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(items)), "Error");
                        // show is given the content plus a CoroutineScope obtained from the view
                        // model; the same three steps repeat in every Failure branch below.
                        CoroutineScope viewModelScope = I_2.k(this.viewModel);
                        this.viewModel.routeDataSource.show(customMessageDialogContent, viewModelScope);
                    }
                    return Unit.INSTANCE;
                }
            // Case 1 loads one list of StateModel entries and feeds it to both the departure and
            // arrival dropdowns, with loadingMutable as the busy flag.
            case 1:
                {
                    Resource resource = (Resource) value;
                    if (resource instanceof Success) {
                        this.viewModel.loadingMutable.setValue(Boolean.FALSE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                        // Each dropdown is rebuilt from its own current state, so departure and
                        // arrival keep their separate remaining fields while sharing the same
                        // items.
                        CustomDropDownUIState departureState = (CustomDropDownUIState) this.viewModel.departure.getValue();
                        List departureItems = (List) ((Success) resource).data;
                        // Ids are collected in list order, so ids.get(i) belongs to items.get(i).
                        // For states with ids 5 and 9, the list becomes p_2(5), p_2(9).
                        ArrayList departureIds = new ArrayList<>(d6.m_2.W(departureItems, 10));
                        // Every element must be a StateModel, or the loop throws
                        // ClassCastException.
                        for (StateModel it : (Iterable<StateModel>) departureItems) {
                            departureIds.add(new p_2(it.id));
                        }
                        // Mask 12 is binary 1100, so the third and fourth fields keep their
                        // current values while items and ids are replaced.
                        this.viewModel.departureMutable.setValue(CustomDropDownUIState.copy(departureState, departureItems, departureIds, null, null, 12));
                        CustomDropDownUIState arrivalState = (CustomDropDownUIState) this.viewModel.arrival.getValue();
                        List arrivalItems = (List) ((Success) resource).data;
                        ArrayList arrivalIds = new ArrayList<>(d6.m_2.W(arrivalItems, 10));
                        // The arrival ids are built separately from the same data, giving an equal
                        // but distinct list.
                        for (StateModel it : (Iterable<StateModel>) arrivalItems) {
                            arrivalIds.add(new p_2(it.id));
                        }
                        this.viewModel.arrivalMutable.setValue(CustomDropDownUIState.copy(arrivalState, arrivalItems, arrivalIds, null, null, 12));
                    } else if (resource instanceof Loading) {
                        this.viewModel.loadingMutable.setValue(Boolean.TRUE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                    } else if (resource instanceof Failure) {
                        this.viewModel.loadingMutable.setValue(Boolean.FALSE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                        List<CustomMessageDialogContentItem> items2 = new ArrayList<>();
                        // The Failure item uses error_loading_states.
                        items2.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_states), d6.k_2.y0(ComposeUtilsKt.singletonListOf(((Failure) resource).throwable))));
                        CustomMessageDialogContent customMessageDialogContent2 = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(items2)), "Error");
                        CoroutineScope viewModelScope2 = I_2.k(this.viewModel);
                        this.viewModel.routeDataSource.show(customMessageDialogContent2, viewModelScope2);
                    }
                    return Unit.INSTANCE;
                }
            // Case 2 tracks the reserve request itself: its busy flag is submitState.loading, and
            // updateSubmitState is not called here.
            case 2:
                {
                    Resource resource = (Resource) value;
                    if (resource instanceof Success) {
                        this.viewModel.submitState.loading.setValue(Boolean.FALSE);
                        // Only Success closes the logger dialog, and only when one is set; Loading
                        // and Failure leave it as it is.
                        LoadingDialog loadingDialog = this.viewModel.logger;
                        if (loadingDialog != null) {
                            loadingDialog.close();
                        }
                    } else if (resource instanceof Loading) {
                        this.viewModel.submitState.loading.setValue(Boolean.TRUE);
                    } else if (resource instanceof Failure) {
                        this.viewModel.submitState.loading.setValue(Boolean.FALSE);
                        List<CustomMessageDialogContentItem> errorItems = new ArrayList<>();
                        errorItems.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_reserve_route), d6.k_2.y0(ComposeUtilsKt.singletonListOf(((Failure) resource).throwable))));
                        CustomMessageDialogContent customMessageDialogContent3 = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(errorItems)), "Error");
                        CoroutineScope viewModelScope3 = I_2.k(this.viewModel);
                        this.viewModel.routeDataSource.show(customMessageDialogContent3, viewModelScope3);
                    }
                    return Unit.INSTANCE;
                }
            // Case 3 fills the selection dropdown from IdNamePair entries, with
            // seatsLoadingMutable as the busy flag.
            case 3:
                {
                    Resource resource = (Resource) value;
                    if (resource instanceof Success) {
                        this.viewModel.seatsLoadingMutable.setValue(Boolean.FALSE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                        CustomDropDownUIState selectionState = (CustomDropDownUIState) this.viewModel.selection.getValue();
                        List selectionItems = (List) ((Success) resource).data;
                        ArrayList selectionIds = new ArrayList<>(d6.m_2.W(selectionItems, 10));
                        // Every element must be an IdNamePair, and the ids follow list order as in
                        // case 1.
                        for (IdNamePair it : (Iterable<IdNamePair>) selectionItems) {
                            selectionIds.add(new p_2(it.id));
                        }
                        // Mask 12 again keeps the third and fourth fields.
                        this.viewModel.selectionMutable.setValue(CustomDropDownUIState.copy(selectionState, selectionItems, selectionIds, null, null, 12));
                    } else if (resource instanceof Loading) {
                        this.viewModel.seatsLoadingMutable.setValue(Boolean.TRUE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                    } else if (resource instanceof Failure) {
                        this.viewModel.seatsLoadingMutable.setValue(Boolean.FALSE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                        List<CustomMessageDialogContentItem> items3 = new ArrayList<>();
                        // Uses the error_loading_cities text, the same as the default branch.
                        items3.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_cities), d6.k_2.y0(ComposeUtilsKt.singletonListOf(((Failure) resource).throwable))));
                        CustomMessageDialogContent customMessageDialogContent4 = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(items3)), "Error");
                        CoroutineScope viewModelScope4 = I_2.k(this.viewModel);
                        this.viewModel.routeDataSource.show(customMessageDialogContent4, viewModelScope4);
                    }
                    return Unit.INSTANCE;
                }
            // The default covers 4 and every other unlisted selector: it fills the destination
            // dropdown from IdNamePair entries, with validMutable as the busy flag.
            default:
                {
                    Resource resource = (Resource) value;
                    if (resource instanceof Success) {
                        // Here validMutable follows the busy pattern: true on Loading, false on
                        // Success or Failure.
                        this.viewModel.validMutable.setValue(Boolean.FALSE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                        CustomDropDownUIState destinationState = (CustomDropDownUIState) this.viewModel.destination.getValue();
                        List destinationItems = (List) ((Success) resource).data;
                        ArrayList destinationIds = new ArrayList<>(d6.m_2.W(destinationItems, 10));
                        for (IdNamePair it : (Iterable<IdNamePair>) destinationItems) {
                            destinationIds.add(new p_2(it.id));
                        }
                        // Same copy pattern as case 3, writing to destinationMutable.
                        this.viewModel.destinationMutable.setValue(CustomDropDownUIState.copy(destinationState, destinationItems, destinationIds, null, null, 12));
                    } else if (resource instanceof Loading) {
                        this.viewModel.validMutable.setValue(Boolean.TRUE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                    } else if (resource instanceof Failure) {
                        this.viewModel.validMutable.setValue(Boolean.FALSE);
                        ReserveNewRouteViewModel.updateSubmitState(this.viewModel);
                        List<CustomMessageDialogContentItem> items4 = new ArrayList<>();
                        items4.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_cities), d6.k_2.y0(ComposeUtilsKt.singletonListOf(((Failure) resource).throwable))));
                        CustomMessageDialogContent customMessageDialogContent5 = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(items4)), "Error");
                        CoroutineScope viewModelScope5 = I_2.k(this.viewModel);
                        this.viewModel.routeDataSource.show(customMessageDialogContent5, viewModelScope5);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
