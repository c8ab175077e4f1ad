/*
 * Turns Resource results of the profile-screen requests into ProfileViewModel state, with one
 * instance per request chosen by branch: 0 for the request that ends on the splash screen, 1 for
 * banks, 2 for the ready status, 3 for the profile itself, 4 for cities, and any other value for
 * states. Each branch sets one busy flag on Loading, clears it on Success or Failure, and calls
 * updateSubmitEnabled after every flag change. A successful profile is stored, and tasks for
 * states, cities and banks are then started. The list branches put the item matching the stored
 * profile's id into selectedBank, selectedCity or selectedState. Every Failure shows a one-item
 * error dialog through appContainer.
 */
package app.profile.flow;

import com.lorroren.c2cdriver.R;
import app.tls.lambdas.AppContainer;

import androidx.lifecycle.I_2;

import c6.p_2;
import kotlin.Unit;

import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel;

import app.connectivity.Failure;
import app.connectivity.Loading;
import app.connectivity.Resource;
import app.connectivity.Success;
import app.model2.BankModel;
import app.model2.DriverReadyState;
import app.model2.Profile;
import app.model3.CustomMessageDialogContent;
import app.model3.CustomMessageDialogContentItem;
import app.model3.IdNamePair;
import app.model3.ResourceText;
import app.model3.StateModel;
import app.nav.destinations.SimpleScreenDestination;
import app.navigation3.EmptyState;
import app.support.helpers.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import g6.d_2;
import kotlinx.coroutines.CoroutineScope;
import z6.C_2;

/**
 * Keeps only final fields; every state change lands on the view model.
 */
public final class ProfileCollector implements kotlinx.coroutines.flow.f_2 {
    // Selects which request's results this collector handles.
    public final int branch;
    /**
     * Source of the flags, selections, profile and appContainer that every branch reads or writes.
     */
    public final ProfileViewModel viewModel;

    public ProfileCollector(ProfileViewModel model, int branch) {
        this.branch = branch;
        this.viewModel = model;
    }

    /**
     * Checks Success first, then Failure or Loading, and returns Unit.INSTANCE from every path;
     * the continuation argument is never read.
     */
    @Override public final Object a(Object item, d_2 continuation) {
        switch(this.branch) {
            case 0: {
                Resource result = (Resource) item;
                boolean isSuccess = result instanceof Success;
                ProfileViewModel vm = this.viewModel;
                // profileSaver is just the view model's appContainer, used both to navigate on
                // Success and to show the dialog on Failure.
                AppContainer profileSaver = vm.appContainer;
                if(isSuccess) {
                    // Success clears isDeleting before navigating to SPLASH, with EmptyState as
                    // the argument and the scope from I_2.k.
                    vm.isDeleting = false;
                    ProfileViewModel.updateSubmitEnabled(vm);
                    profileSaver.navigate(SimpleScreenDestination.SPLASH, I_2.k(vm), EmptyState.INSTANCE);
                    return Unit.INSTANCE;
                }
                if(result instanceof Failure) {
                    // Failure also clears isDeleting, then shows the logout error title with the
                    // failure's error as the only message.
                    vm.isDeleting = false;
                    ProfileViewModel.updateSubmitEnabled(vm);
                    ArrayList list = new ArrayList();
                    ResourceText title = new ResourceText(R.string.error_logout);
                    Failure failure = (Failure) result;
                    p6.j_2.e(failure, "resourceError");
                    List messages = ComposeUtilsKt.singletonListOf(failure.error);
                    list.add(new CustomMessageDialogContentItem(title, d6.k_2.y0(messages)));
                    profileSaver.showMessageDialog(new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(list)), "Error"), I_2.k(vm));
                    return Unit.INSTANCE;
                }
                // A Resource that is neither Success, Failure nor Loading changes nothing.
                if(!(result instanceof Loading)) {
                    return Unit.INSTANCE;
                }
                // Only Loading sets isDeleting; the Success and Failure paths above clear it
                // again.
                vm.isDeleting = true;
                ProfileViewModel.updateSubmitEnabled(vm);
                return Unit.INSTANCE;
            }
            // Bank list: termsAcceptedState acts as this request's busy flag, set TRUE on Loading
            // and FALSE on Success or Failure.
            case 1: {
                Resource result = (Resource) item;
                boolean isSuccess = result instanceof Success;
                ProfileViewModel vm = this.viewModel;
                if(isSuccess) {
                    vm.termsAcceptedState.setValue(Boolean.FALSE);
                    ProfileViewModel.updateSubmitEnabled(vm);
                    // Select the item matching the id stored in the profile, or null.
                    Iterator iterator = ((Iterable)((Success)result).data).iterator();
                    // Each pass resets bankId and selected. While a profile exists, selected
                    // briefly holds its bankId only as a non-null marker and is then replaced by
                    // the bank on a match, so the id itself is never stored.
                    while(true) {
                        boolean hasNext = iterator.hasNext();
                        p_2 bankId = null;
                        Object selected = null;
                        if(hasNext) {
                            Object next;
                            Object candidate = next = iterator.next();
                            BankModel bank = (BankModel) next;
                            // The profile is re-read from vm.profile on every pass. With banks 4
                            // and 8 and a stored bankId whose d is 8, bank 4 is skipped and
                            // selectedBank becomes bank 8. A null profile or a null bankId skips
                            // every bank, and an empty list sets null at once.
                            Profile value = (Profile) vm.profile.getValue();
                            if(value != null) {
                                bankId = value.bankId;
                                selected = bankId;
                            }
                            long id = bank.id;
                            // Testing selected for null guards bankId too, because both are null
                            // together or selected holds bankId, so bankId.d is read only when
                            // bankId exists.
                            if(selected == null || bankId.d != id) {
                                continue;
                            }
                            selected = candidate;
                        }
                        // Reached either on a match or when the list runs out; in the second case
                        // selected is the null set at the top of the pass.
                        vm.selectedBank.setValue(selected);
                        return Unit.INSTANCE;
                    }
                }
                if(result instanceof Loading) {
                    // Loading only raises the flag; selectedBank keeps its previous value.
                    vm.termsAcceptedState.setValue(Boolean.TRUE);
                    ProfileViewModel.updateSubmitEnabled(vm);
                    return Unit.INSTANCE;
                }
                if(!(result instanceof Failure)) {
                    return Unit.INSTANCE;
                }
                vm.termsAcceptedState.setValue(Boolean.FALSE);
                ProfileViewModel.updateSubmitEnabled(vm);
                ArrayList list = new ArrayList();
                // Same one-item dialog shape, under the banks error title.
                ResourceText title = new ResourceText(R.string.error_loading_banks);
                Failure failure = (Failure) result;
                p6.j_2.e(failure, "resourceError");
                List messages = ComposeUtilsKt.singletonListOf(failure.error);
                list.add(new CustomMessageDialogContentItem(title, d6.k_2.y0(messages)));
                CustomMessageDialogContent content = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(list)), "Error");
                CoroutineScope scope = I_2.k(vm);
                vm.appContainer.showMessageDialog(content, scope);
                return Unit.INSTANCE;
            }
            // Ready status: isSaving is the busy flag, and Success copies the result's isReady
            // Boolean straight into notificationsState.
            case 2: {
                Resource result = (Resource) item;
                boolean isSuccess = result instanceof Success;
                ProfileViewModel vm = this.viewModel;
                if(isSuccess) {
                    vm.isSaving = false;
                    ProfileViewModel.updateSubmitEnabled(vm);
                    // Data must be a DriverReadyState, or this cast throws after isSaving has
                    // already been cleared.
                    Boolean isReady = ((DriverReadyState)((Success)result).data).isReady;
                    vm.notificationsState.setValue(isReady);
                    return Unit.INSTANCE;
                }
                if(result instanceof Loading) {
                    vm.isSaving = true;
                    ProfileViewModel.updateSubmitEnabled(vm);
                    return Unit.INSTANCE;
                }
                if(!(result instanceof Failure)) {
                    return Unit.INSTANCE;
                }
                vm.isSaving = false;
                ProfileViewModel.updateSubmitEnabled(vm);
                ArrayList list = new ArrayList();
                // Dialog titled with the ready-status error string.
                ResourceText title = new ResourceText(R.string.error_loading_ready_status);
                Failure failure = (Failure) result;
                p6.j_2.e(failure, "resourceError");
                List messages = ComposeUtilsKt.singletonListOf(failure.error);
                list.add(new CustomMessageDialogContentItem(title, d6.k_2.y0(messages)));
                CustomMessageDialogContent content = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(list)), "Error");
                CoroutineScope scope = I_2.k(vm);
                vm.appContainer.showMessageDialog(content, scope);
                return Unit.INSTANCE;
            }
            // Profile load: isBusy is the busy flag, and only this branch writes mutableProfile.
            case 3: {
                Resource result = (Resource) item;
                boolean isSuccess = result instanceof Success;
                ProfileViewModel vm = this.viewModel;
                if(isSuccess) {
                    vm.isBusy = false;
                    ProfileViewModel.updateSubmitEnabled(vm);
                    Success success = (Success) result;
                    Object data = success.data;
                    // The data is stored in mutableProfile before any follow-up task is created,
                    // and it must be a Profile for the stateId read below.
                    vm.mutableProfile.setValue(data);
                    // Start the follow-up loads that depend on the loaded profile.
                    C_2.s(I_2.k(vm), null, 0, new LoadStatesTask(vm, null), 3);
                    // Only the cities task gets a value from the loaded profile, its stateId,
                    // passed as it stands; the states and banks tasks get just the view model.
                    p_2 stateId = ((Profile)success.data).stateId;
                    C_2.s(I_2.k(vm), null, 0, new LoadCitiesTask(vm, stateId, null), 3);
                    C_2.s(I_2.k(vm), null, 0, new LoadBanksTask(vm, null), 3);
                    return Unit.INSTANCE;
                }
                if(result instanceof Loading) {
                    // Loading sets isBusy; Success and Failure both clear it before doing anything
                    // else.
                    vm.isBusy = true;
                    ProfileViewModel.updateSubmitEnabled(vm);
                    return Unit.INSTANCE;
                }
                if(!(result instanceof Failure)) {
                    return Unit.INSTANCE;
                }
                vm.isBusy = false;
                ProfileViewModel.updateSubmitEnabled(vm);
                ArrayList list = new ArrayList();
                // Dialog titled with the profile error string.
                ResourceText title = new ResourceText(R.string.error_loading_profile);
                Failure failure = (Failure) result;
                p6.j_2.e(failure, "resourceError");
                List messages = ComposeUtilsKt.singletonListOf(failure.error);
                list.add(new CustomMessageDialogContentItem(title, d6.k_2.y0(messages)));
                CustomMessageDialogContent content = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(list)), "Error");
                CoroutineScope scope = I_2.k(vm);
                vm.appContainer.showMessageDialog(content, scope);
                return Unit.INSTANCE;
            }
            // City list: emailVerifiedState is this request's busy flag, and selectedCity receives
            // the city whose id matches the profile's cityId.
            case 4: {
                Resource result = (Resource) item;
                boolean isSuccess = result instanceof Success;
                ProfileViewModel vm = this.viewModel;
                if(isSuccess) {
                    vm.emailVerifiedState.setValue(Boolean.FALSE);
                    ProfileViewModel.updateSubmitEnabled(vm);
                    // Select the item matching the id stored in the profile, or null.
                    Iterator iterator = ((Iterable)((Success)result).data).iterator();
                    // Same search as the banks branch: no profile, a null cityId, no match or an
                    // empty list all end with selectedCity set to null.
                    while(true) {
                        boolean hasNext = iterator.hasNext();
                        p_2 cityId = null;
                        Object selected = null;
                        if(hasNext) {
                            Object next;
                            Object candidate = next = iterator.next();
                            IdNamePair pair = (IdNamePair) next;
                            Profile value = (Profile) vm.profile.getValue();
                            if(value != null) {
                                cityId = value.cityId;
                                selected = cityId;
                            }
                            long id = pair.id;
                            // With cities 2 and 5 and a stored cityId whose d is 5, city 2
                            // continues the loop and city 5 is stored.
                            if(selected == null || cityId.d != id) {
                                continue;
                            }
                            selected = candidate;
                        }
                        vm.selectedCity.setValue(selected);
                        return Unit.INSTANCE;
                    }
                }
                if(result instanceof Loading) {
                    vm.emailVerifiedState.setValue(Boolean.TRUE);
                    ProfileViewModel.updateSubmitEnabled(vm);
                    return Unit.INSTANCE;
                }
                if(!(result instanceof Failure)) {
                    return Unit.INSTANCE;
                }
                vm.emailVerifiedState.setValue(Boolean.FALSE);
                ProfileViewModel.updateSubmitEnabled(vm);
                ArrayList list = new ArrayList();
                // Dialog titled with the cities error string.
                ResourceText title = new ResourceText(R.string.error_loading_cities);
                Failure failure = (Failure) result;
                p6.j_2.e(failure, "resourceError");
                List messages = ComposeUtilsKt.singletonListOf(failure.error);
                list.add(new CustomMessageDialogContentItem(title, d6.k_2.y0(messages)));
                CustomMessageDialogContent content = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(list)), "Error");
                CoroutineScope scope = I_2.k(vm);
                vm.appContainer.showMessageDialog(content, scope);
                return Unit.INSTANCE;
            }
            // Any branch value other than 0 to 4 handles the state list, with phoneVerifiedState
            // as its busy flag.
            default: {
                Resource result = (Resource) item;
                boolean isSuccess = result instanceof Success;
                ProfileViewModel vm = this.viewModel;
                if(isSuccess) {
                    vm.phoneVerifiedState.setValue(Boolean.FALSE);
                    ProfileViewModel.updateSubmitEnabled(vm);
                    // Select the item matching the id stored in the profile, or null.
                    Iterator iterator = ((Iterable)((Success)result).data).iterator();
                    // Picks the state whose id equals d of the profile's stateId, or null,
                    // re-reading the profile on every pass.
                    while(true) {
                        boolean hasNext = iterator.hasNext();
                        p_2 stateId = null;
                        Object selected = null;
                        if(hasNext) {
                            Object next;
                            Object candidate = next = iterator.next();
                            StateModel stateModel = (StateModel) next;
                            Profile value = (Profile) vm.profile.getValue();
                            if(value != null) {
                                stateId = value.stateId;
                                selected = stateId;
                            }
                            long id = stateModel.id;
                            // As with banks, selected is null exactly when stateId is, so
                            // stateId.d is read only for an existing id.
                            if(selected == null || stateId.d != id) {
                                continue;
                            }
                            selected = candidate;
                        }
                        vm.selectedState.setValue(selected);
                        return Unit.INSTANCE;
                    }
                }
                if(result instanceof Loading) {
                    vm.phoneVerifiedState.setValue(Boolean.TRUE);
                    ProfileViewModel.updateSubmitEnabled(vm);
                    return Unit.INSTANCE;
                }
                if(!(result instanceof Failure)) {
                    return Unit.INSTANCE;
                }
                vm.phoneVerifiedState.setValue(Boolean.FALSE);
                ProfileViewModel.updateSubmitEnabled(vm);
                ArrayList list = new ArrayList();
                // Dialog titled with the states error string.
                ResourceText title = new ResourceText(R.string.error_loading_states);
                Failure failure = (Failure) result;
                p6.j_2.e(failure, "resourceError");
                List messages = ComposeUtilsKt.singletonListOf(failure.error);
                list.add(new CustomMessageDialogContentItem(title, d6.k_2.y0(messages)));
                CustomMessageDialogContent content = new CustomMessageDialogContent(d6.k_2.y0(d6.k_2.B0(list)), "Error");
                CoroutineScope scope = I_2.k(vm);
                vm.appContainer.showMessageDialog(content, scope);
                return Unit.INSTANCE;
            }
        }
    }
}
