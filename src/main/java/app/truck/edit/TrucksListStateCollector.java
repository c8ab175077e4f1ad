/*
 * Applies each Resource from one of five TrucksListViewModel flows, chosen by the constructor's
 * branch value, to that view model. Branch 0 handles deleting a truck: Success resets the form,
 * reloads the trucks and shows a confirmation dialog, while Failure resets the form and shows an
 * error. Branches 1 to 3 and the default store brand, color, truck-type and status data unchanged
 * on Success. Each path sets a plain boolean loading field and then calls refreshLoading, and each
 * failure shows a one-item dialog titled "Error".
 */
package app.truck.edit;

import com.lorroren.c2cdriver.R;
import androidx.lifecycle.I_2;

import collections.ListHelper;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel;

import app.connectivity.Failure;
import app.connectivity.Loading;
import app.connectivity.Resource;
import app.connectivity.Success;

import kotlin.Unit;

import coroutines.ContinuationRef;

import app.support.helpers.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;

import layout.ColumnLayout;

import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.ResourceText;

import kotlinx.coroutines.CoroutineScope;

/**
 * One instance handles one flow, because branch is fixed when the instance is constructed.
 */
public final class TrucksListStateCollector implements kotlinx.coroutines.flow.f_2 {

    // selects which flow of the view model this collector handles
    public final int branch;

    /**
     * Every branch writes this view model's boolean fields and state holders directly, so the
     * caller sees the changes without any return value.
     */
    public final TrucksListViewModel viewModel;

    /**
     * The value is not validated: any value outside 0 to 3 selects the default statuses branch.
     */
    public TrucksListStateCollector(TrucksListViewModel model, int i) {
        this.branch = i;
        viewModel = model;
    }

    /**
     * obj must be a Resource or the cast throws. The continuation is unused, and the method
     * returns Unit without suspending; Resource types other than Success, Loading and Failure
     * leave the view model unchanged.
     */
    @Override // kotlinx.coroutines.flow.f_2
    public final Object a(Object obj, g6.d_2 continuation) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                Resource resource = (Resource) obj;
                TrucksListViewModel model = viewModel;
                if (resource instanceof Success) {
                    // actionLoading is cleared before refreshLoading so that the call runs with
                    // the action already marked finished.
                    model.actionLoading = false;
                    TrucksListViewModel.refreshLoading(model);
                    // resetForm runs before reloadTrucks and before the dialog is shown, and the
                    // Failure path calls it too, so the form is cleared on either outcome.
                    model.resetForm();
                    model.reloadTrucks();
                    // Unlike the error dialogs, this item's detail lines come from
                    // ColumnLayout.listOf over a fixed message instead of from the resource's
                    // error.
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(
                            new CustomMessageDialogContentItem(new ResourceText(
                                    R.string.dialog_title_done),
                                    ListHelper.toList(ColumnLayout.listOf(
                                            R.string.truck_deleted))));
                    // The title is "Success" here, in contrast to "Error" in every failure dialog
                    // of this collector.
                    String name = "Success";
                    CustomMessageDialogContent content = new CustomMessageDialogContent(ListHelper.toList(ListHelper.toMutableList(items)), name);
                    CoroutineScope scope =
                            I_2.k(model);
                    model.messageHandler.show(content, scope);
                    break;
                } else if (resource instanceof Loading) {
                    model.actionLoading = true;
                    TrucksListViewModel.refreshLoading(model);
                    break;
                } else if (resource instanceof Failure) {
                    model.actionLoading = false;
                    TrucksListViewModel.refreshLoading(model);
                    // The failure path resets the form but does not call reloadTrucks, so the list
                    // keeps its current contents.
                    model.resetForm();
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_delete_truck),
                            ListHelper.toList(ComposeUtilsKt.singletonListOf(((Failure) resource).error))));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(ListHelper.toList(ListHelper.toMutableList(items)), "Error");
                    CoroutineScope scope =
                            I_2.k(model);
                    model.messageHandler.show(content, scope);
                }
                break;
            }
            // Brands are stored exactly as delivered, with no id list or preselection, unlike the
            // dropdown branches of the truck form collector.
            case 1: {
                Resource resource = (Resource) obj;
                TrucksListViewModel model = viewModel;
                if (resource instanceof Success) {
                    model.brandsLoading = false;
                    TrucksListViewModel.refreshLoading(model);
                    // The payload replaces the previous brands value as a whole; nothing is merged
                    // with the earlier data.
                    Object data = ((Success) resource).data;
                    model.brandsState.setValue(data);
                    break;
                } else if (resource instanceof Loading) {
                    model.brandsLoading = true;
                    TrucksListViewModel.refreshLoading(model);
                    break;
                } else if (resource instanceof Failure) {
                    model.brandsLoading = false;
                    TrucksListViewModel.refreshLoading(model);
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_colors),
                            ListHelper.toList(ComposeUtilsKt.singletonListOf(((Failure) resource).error))));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(ListHelper.toList(ListHelper.toMutableList(items)), "Error");
                    CoroutineScope scope =
                            I_2.k(model);
                    model.messageHandler.show(content, scope);
                    break;
                }
                break;
            }
            // Colors follow the same Loading, Success and Failure pattern as brands, using
            // colorsLoading and colorsState.
            case 2: {
                Resource resource = (Resource) obj;
                TrucksListViewModel model = viewModel;
                if (resource instanceof Success) {
                    model.colorsLoading = false;
                    TrucksListViewModel.refreshLoading(model);
                    Object data = ((Success) resource).data;
                    model.colorsState.setValue(data);
                    break;
                } else if (resource instanceof Loading) {
                    model.colorsLoading = true;
                    TrucksListViewModel.refreshLoading(model);
                    break;
                } else if (resource instanceof Failure) {
                    model.colorsLoading = false;
                    TrucksListViewModel.refreshLoading(model);
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_manufacturers),
                            ListHelper.toList(ComposeUtilsKt.singletonListOf(((Failure) resource).error))));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(ListHelper.toList(ListHelper.toMutableList(items)), "Error");
                    CoroutineScope scope =
                            I_2.k(model);
                    model.messageHandler.show(content, scope);
                    break;
                }
                break;
            }
            // Truck types follow the same pattern, using truckTypesLoading and truckTypesState.
            case 3: {
                Resource resource = (Resource) obj;
                TrucksListViewModel model = viewModel;
                if (resource instanceof Success) {
                    model.truckTypesLoading = false;
                    TrucksListViewModel.refreshLoading(model);
                    Object data = ((Success) resource).data;
                    model.truckTypesState.setValue(data);
                    break;
                } else if (resource instanceof Loading) {
                    model.truckTypesLoading = true;
                    TrucksListViewModel.refreshLoading(model);
                    break;
                } else if (resource instanceof Failure) {
                    model.truckTypesLoading = false;
                    TrucksListViewModel.refreshLoading(model);
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(
                            new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_truck_types),
                                    ListHelper.toList(ComposeUtilsKt.singletonListOf(((Failure) resource).error))));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(ListHelper.toList(ListHelper.toMutableList(items)), "Error");
                    CoroutineScope scope =
                            I_2.k(model);
                    model.messageHandler.show(content, scope);
                    break;
                }
                break;
            }
            // Reached for any branch value other than 0 to 3; it stores truck statuses in
            // statusesState.
            default: {
                Resource resource = (Resource) obj;
                TrucksListViewModel model = viewModel;
                if (resource instanceof Success) {
                    model.statusesLoading = false;
                    TrucksListViewModel.refreshLoading(model);
                    Object data = ((Success) resource).data;
                    model.statusesState.setValue(data);
                    break;
                } else if (resource instanceof Loading) {
                    model.statusesLoading = true;
                    TrucksListViewModel.refreshLoading(model);
                    break;
                } else if (resource instanceof Failure) {
                    model.statusesLoading = false;
                    TrucksListViewModel.refreshLoading(model);
                    List<CustomMessageDialogContentItem> items = new ArrayList<>();
                    items.add(
                            new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_trucks),
                                    ListHelper.toList(ComposeUtilsKt.singletonListOf(((Failure) resource).error))));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(ListHelper.toList(ListHelper.toMutableList(items)), "Error");
                    CoroutineScope scope =
                            I_2.k(model);
                    model.messageHandler.show(content, scope);
                    break;
                }
                break;
            }
        }
        // Returned after every branch, including when the Resource matched none of the three
        // checks.
        return unit;
    }
}
