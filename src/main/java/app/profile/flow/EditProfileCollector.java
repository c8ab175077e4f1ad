/*
 * Turns Resource results of the edit-profile requests into EditProfileViewModel state, with one
 * instance per request chosen by branch: 0 for banks, 1 for cities, 2 for states, and any other
 * value for the profile update. For a list, Loading raises that list's loading flag. Success
 * clears the flag and rebuilds the dropdown from the items, their ids and the item matching the
 * stored profile. Failure clears the flag and shows a one-item error dialog through appContainer.
 * Every outcome changes one flag first and then calls updateLoadingState, and a Resource that is
 * none of the three leaves the view model as it was.
 */
package app.profile.flow;

import com.lorroren.c2cdriver.R;
import androidx.lifecycle.I_2;

import c6.p_2;
import kotlin.Unit;

import app.connectivity.Failure;
import app.connectivity.Loading;
import app.connectivity.Resource;
import app.connectivity.Success;
import app.dialog.LoadingDialog;
import app.model2.BankModel;
import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.IdNamePair;
import app.model3.ResourceText;
import app.model3.StateModel;
import app.navigation3.CustomDropDownUIState;
import app.support.helpers.ComposeUtilsKt;

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.EditProfileViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps only final fields, so handling one result leaves nothing behind that changes how the next
 * one is handled.
 */
public final class EditProfileCollector implements kotlinx.coroutines.flow.f_2 {
    // Selects which request's results this collector handles.
    public final int branch;
    /**
     * Target of every write in this class: its loading flags, dropdown states, loading dialog and
     * appContainer.
     */
    public final EditProfileViewModel viewModel;

    public EditProfileCollector(EditProfileViewModel model, int branch) {
        this.branch = branch;
        this.viewModel = model;
    }

    /**
     * Casts the item, dispatches on branch and returns Unit.INSTANCE on every path; the
     * continuation argument is never read.
     */
    @Override public final Object a(Object item, g6.d_2 continuation) {
        switch(this.branch) {
            case 0: {
                // The item must be a Resource; anything else fails this cast with
                // ClassCastException.
                Resource result = (Resource) item;
                boolean isSuccess = result instanceof Success;
                EditProfileViewModel vm = this.viewModel;
                if(isSuccess) {
                    // The banks flag is cleared before the dropdown is built, so it is already
                    // lowered if building the dropdown throws.
                    vm.banksLoading.setValue(Boolean.FALSE);
                    EditProfileViewModel.updateLoadingState(vm);
                    // The current state is read from bankDropDown, while the rebuilt one is
                    // written to mutableBankDropDown at the end.
                    CustomDropDownUIState value = (CustomDropDownUIState) vm.bankDropDown.getValue();
                    Success success = (Success) result;
                    Object payload;
                    // The same data object serves as the dropdown's item list and as the source of
                    // ids, so it must be a List of BankModel; other elements fail the cast in the
                    // loop below.
                    Object items = payload = success.data;
                    List list = (List) payload;
                    Iterable iterable = (Iterable) items;
                    // One p_2 per bank, built from its id in list order, so ids lines up with the
                    // items index by index.
                    ArrayList ids = new ArrayList(d6.m_2.W(iterable, 10));
                    for(BankModel bank : (Iterable<BankModel>)iterable) {
                        long bankId = bank.id;
                        ids.add(new p_2(bankId));
                    }
                    // Find the item matching the id stored in the profile.
                    Iterator iterator = ((Iterable)success.data).iterator();
                    Object selected;
                    p_2 selectedId;
                    long itemId;
                    // The loop stops at the first bank whose id equals d of the profile's bankId:
                    // with banks 3, 7 and 9 and a stored d of 7, it passes 3 and stops on 7. A
                    // null bankId matches nothing, so the loop runs out and selected is null, as
                    // it also is for an empty list or when no bank matches.
                    do {
                        if(!iterator.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = iterator.next();
                        BankModel bank = (BankModel) selected;
                        selectedId = vm.profile.bankId;
                        itemId = bank.id;
                    }
                    while(selectedId == null || selectedId.d != itemId);
                    // The matched bank, or null, is passed together with the full list and the ids
                    // to build the new dropdown state.
                    CustomDropDownUIState state = CustomDropDownUIState.copy(value, list, ids, selected, null, 8);
                    vm.mutableBankDropDown.setValue(state);
                }
                else if(result instanceof Loading) {
                    // Loading only raises the flag; the dropdown keeps its previous items until a
                    // Success replaces them.
                    vm.banksLoading.setValue(Boolean.TRUE);
                    EditProfileViewModel.updateLoadingState(vm);
                }
                else if(result instanceof Failure) {
                    vm.banksLoading.setValue(Boolean.FALSE);
                    EditProfileViewModel.updateLoadingState(vm);
                    // The dialog holds a single item: the banks error title with the failure's
                    // error as its only message, and the content gets the string "Error" as its
                    // second argument.
                    ArrayList list = new ArrayList();
                    ResourceText title = new ResourceText(R.string.error_loading_banks);
                    Failure failure = (Failure) result;
                    p6.j_2.e(failure, "resourceError");
                    List messages = ComposeUtilsKt.singletonListOf(failure.error);
                    list.add(new CustomMessageDialogContentItem(title, d6.k_2.y0(messages)));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(list)), "Error");
                    // The dialog is shown through appContainer with the scope that I_2.k returns
                    // for the view model.
                    CoroutineScope scope = I_2.k(vm);
                    vm.appContainer.showMessageDialog(content, scope);
                }
                // A Resource that is none of the three types also ends here, with nothing changed.
                return Unit.INSTANCE;
            }
            case 1: {
                Resource result = (Resource) item;
                boolean isSuccess = result instanceof Success;
                EditProfileViewModel vm = this.viewModel;
                if(isSuccess) {
                    // Same steps as the banks branch, using citiesLoading, cityDropDown and the
                    // profile's cityId; data must be a List of IdNamePair.
                    vm.citiesLoading.setValue(Boolean.FALSE);
                    EditProfileViewModel.updateLoadingState(vm);
                    CustomDropDownUIState value = (CustomDropDownUIState) vm.cityDropDown.getValue();
                    Success success = (Success) result;
                    Object payload;
                    Object items = payload = success.data;
                    List list = (List) payload;
                    Iterable iterable = (Iterable) items;
                    ArrayList ids = new ArrayList(d6.m_2.W(iterable, 10));
                    for(IdNamePair pair : (Iterable<IdNamePair>)iterable) {
                        long pairId = pair.id;
                        ids.add(new p_2(pairId));
                    }
                    // Find the item matching the id stored in the profile.
                    Iterator iterator = ((Iterable)success.data).iterator();
                    Object selected;
                    p_2 cityId;
                    long itemId;
                    // Stops on the first pair whose id equals d of the profile's cityId: with
                    // pairs 10 and 20 and a stored d of 20, it skips 10 and keeps 20. A null
                    // cityId leaves selected null.
                    do {
                        if(!iterator.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = iterator.next();
                        IdNamePair pair = (IdNamePair) selected;
                        cityId = vm.profile.cityId;
                        itemId = pair.id;
                    }
                    while(cityId == null || cityId.d != itemId);
                    CustomDropDownUIState state = CustomDropDownUIState.copy(value, list, ids, selected, null, 8);
                    // Written to mutableCityDropDown, while the starting state came from
                    // cityDropDown.
                    vm.mutableCityDropDown.setValue(state);
                }
                else if(result instanceof Loading) {
                    vm.citiesLoading.setValue(Boolean.TRUE);
                    EditProfileViewModel.updateLoadingState(vm);
                }
                else if(result instanceof Failure) {
                    vm.citiesLoading.setValue(Boolean.FALSE);
                    EditProfileViewModel.updateLoadingState(vm);
                    ArrayList list = new ArrayList();
                    // Same one-item dialog as for banks, under the cities error title.
                    ResourceText title = new ResourceText(R.string.error_loading_cities);
                    Failure failure = (Failure) result;
                    p6.j_2.e(failure, "resourceError");
                    List messages = ComposeUtilsKt.singletonListOf(failure.error);
                    list.add(new CustomMessageDialogContentItem(title, d6.k_2.y0(messages)));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(list)), "Error");
                    CoroutineScope scope = I_2.k(vm);
                    vm.appContainer.showMessageDialog(content, scope);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Resource result = (Resource) item;
                boolean isSuccess = result instanceof Success;
                EditProfileViewModel vm = this.viewModel;
                if(isSuccess) {
                    // Same steps again, using statesLoading, stateDropDown and the profile's
                    // stateId; data must be a List of StateModel.
                    vm.statesLoading.setValue(Boolean.FALSE);
                    EditProfileViewModel.updateLoadingState(vm);
                    CustomDropDownUIState value = (CustomDropDownUIState) vm.stateDropDown.getValue();
                    Success success = (Success) result;
                    Object payload;
                    Object items = payload = success.data;
                    List list = (List) payload;
                    Iterable iterable = (Iterable) items;
                    ArrayList ids = new ArrayList(d6.m_2.W(iterable, 10));
                    for(StateModel state : (Iterable<StateModel>)iterable) {
                        long stateModelId = state.id;
                        ids.add(new p_2(stateModelId));
                    }
                    // Find the item matching the id stored in the profile.
                    Iterator iterator = ((Iterable)success.data).iterator();
                    Object selected;
                    p_2 stateId;
                    long itemId;
                    // With states 1 and 2 and a stored stateId whose d is 5, both are skipped and
                    // the dropdown is rebuilt with no selection.
                    do {
                        if(!iterator.hasNext()) {
                            selected = null;
                            break;
                        }
                        selected = iterator.next();
                        StateModel stateModel = (StateModel) selected;
                        stateId = vm.profile.stateId;
                        itemId = stateModel.id;
                    }
                    while(stateId == null || stateId.d != itemId);
                    CustomDropDownUIState newState = CustomDropDownUIState.copy(value, list, ids, selected, null, 8);
                    vm.mutableStateDropDown.setValue(newState);
                }
                else if(result instanceof Loading) {
                    vm.statesLoading.setValue(Boolean.TRUE);
                    EditProfileViewModel.updateLoadingState(vm);
                }
                else if(result instanceof Failure) {
                    vm.statesLoading.setValue(Boolean.FALSE);
                    EditProfileViewModel.updateLoadingState(vm);
                    ArrayList list = new ArrayList();
                    // Same one-item dialog, titled with the states error string.
                    ResourceText title = new ResourceText(R.string.error_loading_states);
                    Failure failure = (Failure) result;
                    p6.j_2.e(failure, "resourceError");
                    List messages = ComposeUtilsKt.singletonListOf(failure.error);
                    list.add(new CustomMessageDialogContentItem(title, d6.k_2.y0(messages)));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(list)), "Error");
                    CoroutineScope scope = I_2.k(vm);
                    vm.appContainer.showMessageDialog(content, scope);
                }
                return Unit.INSTANCE;
            }
            // Any branch value other than 0, 1 or 2 lands here and handles the profile update
            // result.
            default: {
                Resource result = (Resource) item;
                boolean isSuccess = result instanceof Success;
                EditProfileViewModel vm = this.viewModel;
                if(isSuccess) {
                    // Success clears isUpdating and dismisses loadingDialog when one is held; a
                    // null dialog is skipped.
                    vm.isUpdating = false;
                    EditProfileViewModel.updateLoadingState(vm);
                    LoadingDialog dialog = vm.loadingDialog;
                    if(dialog != null) {
                        dialog.dismiss();
                    }
                }
                else if(result instanceof Loading) {
                    // Loading only sets isUpdating; no dialog is opened here.
                    vm.isUpdating = true;
                    EditProfileViewModel.updateLoadingState(vm);
                }
                else if(result instanceof Failure) {
                    // Failure clears isUpdating but leaves loadingDialog as it is; only Success
                    // dismisses it.
                    vm.isUpdating = false;
                    EditProfileViewModel.updateLoadingState(vm);
                    ArrayList list = new ArrayList();
                    ResourceText title = new ResourceText(R.string.error_edit_profile);
                    Failure failure = (Failure) result;
                    p6.j_2.e(failure, "resourceError");
                    List messages = ComposeUtilsKt.singletonListOf(failure.error);
                    list.add(new CustomMessageDialogContentItem(title, d6.k_2.y0(messages)));
                    CustomMessageDialogContent content = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(list)), "Error");
                    CoroutineScope scope = I_2.k(vm);
                    vm.appContainer.showMessageDialog(content, scope);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
