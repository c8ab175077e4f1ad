/*
 * Reacts to each Resource emitted by one of five CreateOrEditTruckViewModel flows, chosen once by
 * the branch value given to the constructor, and writes the outcome back into that view model.
 * Branches 0 to 2 fill the color, factory and truck-type dropdowns. In those branches Loading
 * raises a per-list loading flag, and Success clears it, builds a parallel id list and preselects
 * the item matching the truck being edited. Failure clears the flag and shows an error dialog
 * through the view model's messageHandler. Branch 3 and every other value track the submitting
 * flag for saving a truck and dismiss the loading dialog on success. Every handled path calls
 * refreshLoading right after changing its flag.
 */
package app.truck.edit;

import com.lorroren.c2cdriver.R;
import androidx.lifecycle.I_2;

import catalog.ColorItem;
import catalog.FactoryItem;
import catalog.TruckTypeItem;

import collections.CollectionsHelper;
import collections.EmptyItems;
import collections.ListHelper;

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel;

import app.connectivity.Failure;
import app.connectivity.Loading;
import app.connectivity.Resource;
import app.connectivity.Success;

import core.EntityId;
import kotlin.Unit;

import coroutines.ContinuationRef;

import dialog.LoadingDialog;

import app.support.helpers.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.ResourceText;
import app.model3.Truck;

import app.navigation3.CustomDropDownUIState;

import kotlinx.coroutines.CoroutineScope;

/**
 * One instance serves exactly one flow, because branch is final; collecting a different list needs
 * a separate instance built with another branch value.
 */
public final class TruckFormStateCollector implements kotlinx.coroutines.flow.f_2 {

    // selects which flow of the view model this collector handles
    public final int branch;

    /**
     * Not copied: every branch mutates fields and state holders of this shared view model in
     * place, so its other code sees the changes immediately.
     */
    public final CreateOrEditTruckViewModel viewModel;

    /**
     * The branch value is stored unchecked; 0 to 3 select a named case, and any other value,
     * including a negative one, falls to the default update-truck case.
     */
    public TruckFormStateCollector(CreateOrEditTruckViewModel model, int i) {
        this.branch = i;
        this.viewModel = model;
    }

    /**
     * Handles one emitted value. obj is cast to Resource in every branch, so emitting anything
     * else throws ClassCastException. The continuation is never read, and the method returns Unit
     * directly without suspending. A Resource that is none of Success, Loading or Failure changes
     * nothing and still yields Unit.
     */
    @Override // kotlinx.coroutines.flow.f_2
    public final Object a(Object obj, g6.d_2 continuation) {
        // Shared by the three dropdown branches. During the scan it first holds the edited truck's
        // id and then, on a match, the matching item; it ends null when nothing matches.
        Object selected;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0: {
                Resource resource = (Resource) obj;
                boolean isSuccess = resource instanceof Success;
                CreateOrEditTruckViewModel model = viewModel;
                if (isSuccess) {
                    // The flag is set before refreshLoading so that refreshLoading runs after this
                    // list's flag is already false.
                    model.colorsLoading.setValue(Boolean.valueOf(false));
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    // The current state is read first because copy$default below takes its
                    // unchanged fourth property from this object.
                    CustomDropDownUIState value = 
                            (CustomDropDownUIState) model.colorState.getValue();
                    Success success = (Success) resource;
                    // data becomes the dropdown items unchanged, while ids is built as a parallel
                    // EntityId list in the same order; for example, colors with ids 4 and 9 give
                    // ids of EntityId(4) and EntityId(9).
                    List data = (List) success.data;
                    Iterable iterable = (Iterable) success.data;
                    // The computed size only sets the initial capacity of ids and has no effect on
                    // its contents.
                    ArrayList ids = new ArrayList(CollectionsHelper.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ids.add(
                                new EntityId(((ColorItem) it.next()).id));
                    }
                    // pick the item whose id matches the edited truck
                    Iterator it2 = ((Iterable) success.data).iterator();
                    while (true) {
                        // The reset happens at the top of every pass, so once the iterator is
                        // exhausted without a match, selected stays null and the dropdown shows no
                        // selection.
                        selected = null;
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object item = it2.next();
                        long itemId = ((ColorItem) item).id;
                        // model.truck is read again on each pass; when it is null, matches
                        // receives null as the value to compare.
                        Truck truck = model.truck;
                        if (truck != null) {
                            selected = truck.colorId;
                        }
                        if (EntityId.matches(itemId, selected)) {
                            // The compared id is replaced by the matched item itself, which
                            // becomes the dropdown's selection; break keeps the first item when
                            // several share the same id.
                            selected = item;
                            break;
                        }
                    }

                    // mask 8 keeps the current value of the fourth property
                    CustomDropDownUIState state = CustomDropDownUIState.copy$default(value, data, ids, selected, null, 8);
                    model.mutableColorState.setValue(state);
                } else if (resource instanceof Loading) {
                    // Loading only raises the flag, and the dropdown keeps whatever items and
                    // selection it had before.
                    model.colorsLoading.setValue(Boolean.valueOf(true));
                    CreateOrEditTruckViewModel.refreshLoading(model);
                } else if (resource instanceof Failure) {
                    model.colorsLoading.setValue(Boolean.valueOf(false));
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    // The dialog holds a single item that pairs the color-loading message with the
                    // failure's error as its only detail line.
                    ArrayList items = new ArrayList();
                    items.add(new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_colors),
                            ListHelper.toList(ComposeUtilsKt.singletonListOf(((Failure) resource).error))));
                    // The item list goes through toMutableList and toList before use, the dialog
                    // is titled "Error", and messageHandler receives it together with a
                    // CoroutineScope.
                    model.messageHandler.show(new CustomMessageDialogContent(ListHelper.toList(ListHelper.toMutableList(items)), "Error"), I_2.k(model));
                }
                // This branch returns here while the others break out of the switch; both paths
                // give the same Unit result.
                return unit;
            }
            // Same steps as branch 0 applied to factories, matching on the truck's
            // factoryCreatorId and writing the result to mutableFactoryState.
            case 1: {
                Resource resource = (Resource) obj;
                boolean isSuccess = resource instanceof Success;
                CreateOrEditTruckViewModel model = viewModel;
                if (isSuccess) {
                    model.factoriesLoading.setValue(Boolean.valueOf(false));
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    CustomDropDownUIState value = (CustomDropDownUIState) model.factoryState.getValue();
                    Success success = (Success) resource;
                    List data = (List) success.data;
                    Iterable iterable = (Iterable) success.data;
                    ArrayList ids = new ArrayList(CollectionsHelper.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ids.add(
                                new EntityId(((FactoryItem) it.next()).id));
                    }
                    Iterator it2 = ((Iterable) success.data).iterator();
                    while (true) {
                        selected = null;
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object item = it2.next();
                        long itemId = ((FactoryItem) item).id;
                        Truck truck = model.truck;
                        if (truck != null) {
                            selected = truck.factoryCreatorId;
                        }
                        if (EntityId.matches(itemId, selected)) {
                            selected = item;
                            break;
                        }
                    }

                    // As for colors, the fourth property of the current factory state is kept, and
                    // the other three are replaced.
                    CustomDropDownUIState state = CustomDropDownUIState.copy$default(value, data, ids, selected, null, 8);
                    model.mutableFactoryState.setValue(state);
                    break;
                } else if (resource instanceof Loading) {
                    model.factoriesLoading.setValue(Boolean.valueOf(true));
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    break;
                } else if (resource instanceof Failure) {
                    model.factoriesLoading.setValue(Boolean.valueOf(false));
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    ArrayList items = new ArrayList();
                    items.add(
                            new CustomMessageDialogContentItem(new ResourceText(R.string.error_loading_manufacturers),
                                    ListHelper.toList(ComposeUtilsKt.singletonListOf(((Failure) resource).error))));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(ListHelper.toList(ListHelper.toMutableList(items)), "Error");
                    CoroutineScope scope =
                            I_2.k(model);
                    model.messageHandler.show(content, scope);
                    break;
                }
                break;
            }
            // Truck types differ from branches 0 and 1: the previous dropdown state is never read,
            // and a new one is built from scratch.
            case 2: {
                Resource resource = (Resource) obj;
                boolean isSuccess = resource instanceof Success;
                CreateOrEditTruckViewModel model = viewModel;
                if (isSuccess) {
                    model.truckTypesLoading.setValue(false);
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    Success success = (Success) resource;
                    List data = (List) success.data;
                    Iterable iterable = (Iterable) success.data;
                    List ids = new ArrayList(CollectionsHelper.sizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ids.add(
                                new EntityId(((TruckTypeItem) it.next()).id));
                    }
                    Iterator it2 = ((Iterable) success.data).iterator();
                    while (true) {
                        selected = null;
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object item = it2.next();
                        long j = ((TruckTypeItem) item).id;
                        Truck truck = model.truck;
                        if (truck != null) {
                            // truckTypeId is wrapped in a new EntityId before matching, whereas
                            // colorId and factoryCreatorId are passed to matches as they are.
                            selected = new EntityId(truck.truckTypeId);
                        }
                        if (EntityId.matches(j, selected)) {
                            selected = item;
                            break;
                        }
                    }

                    // Because this builds a new state instead of copying, each successful load
                    // resets the fourth property to EmptyItems.INSTANCE.
                    CustomDropDownUIState state = new CustomDropDownUIState(data, ids, selected, EmptyItems.INSTANCE);
                    model.mutableTruckTypeState.setValue(state);
                    break;
                } else if (resource instanceof Loading) {
                    model.truckTypesLoading.setValue(true);
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    break;
                } else if (resource instanceof Failure) {
                    model.truckTypesLoading.setValue(false);
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    ArrayList items = new ArrayList();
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
            // Saving a new truck. submitting is a plain field rather than a state holder, so every
            // change to it is followed at once by refreshLoading.
            case 3: {
                Resource resource = (Resource) obj;
                CreateOrEditTruckViewModel model = viewModel;
                if (resource instanceof Success) {
                    model.submitting = false;
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    // The dialog is copied to a local and null-checked because the view model may
                    // hold no loading dialog at this point.
                    LoadingDialog loadingDialog = model.loadingDialog;
                    if (loadingDialog != null)
                        loadingDialog.dismiss();
                    break;
                } else if (resource instanceof Loading) {
                    model.submitting = true;
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    break;
                } else if (resource instanceof Failure) {
                    model.submitting = false;
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    ArrayList items = new ArrayList();
                    items.add(
                            new CustomMessageDialogContentItem(new ResourceText(R.string.error_register_truck),
                                    ListHelper.toList(ComposeUtilsKt.singletonListOf(((Failure) resource).error))));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(ListHelper.toList(ListHelper.toMutableList(items)), "Error");
                    CoroutineScope scope =
                            I_2.k(model);
                    model.messageHandler.show(content, scope);
                    break;
                }
                break;
            }
            // Same handling as branch 3, used for updating an existing truck; only the failure
            // message shown in the dialog differs.
            default: {
                Resource resource = (Resource) obj;
                CreateOrEditTruckViewModel model = viewModel;
                if (resource instanceof Success) {
                    model.submitting = false;
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    LoadingDialog loadingDialog = model.loadingDialog;
                    if (loadingDialog != null)
                        loadingDialog.dismiss();
                    break;
                } else if (resource instanceof Loading) {
                    model.submitting = true;
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    break;
                } else if (resource instanceof Failure) {
                    model.submitting = false;
                    CreateOrEditTruckViewModel.refreshLoading(model);
                    ArrayList items = new ArrayList();
                    items.add(
                            new CustomMessageDialogContentItem(new ResourceText(R.string.error_update_truck),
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
        // Reached through every break, including Resource types that match none of the checks;
        // branch 0 returns earlier with the same value.
        return unit;
        
    }
}
