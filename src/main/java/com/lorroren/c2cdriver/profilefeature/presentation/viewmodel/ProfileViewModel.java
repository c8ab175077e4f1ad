package com.lorroren.c2cdriver.profilefeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.ui2.DefaultDispatcher;
import app.ui2.MutableState;
import app.ui2.ComposerUpdater;

import app.model2.Profile;

import profiletasks.ProfileStartupTask;
import profiletasks.LoadProfileTask;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;

import app.core2.CoreRepositoryHolder;
import app.remote2.FeedRepository;

import com.lorroren.c2cdriver.DriverApplication;

import app.viewmodel.StateToggle;

import app.support.helpers.AppHelpers;

import app.nav.destinations.EditProfileDestination;

import encoding.ArgumentEncoder;

import navrequest.NavigationRequest;

import routing.NavRequests;

import kotlinx.coroutines.flow.J_2;

import app.ui4.EventChannel;

import kotlinx.coroutines.CoroutineScope;
import async.Launchers;

/**
 * Screen state for the profile. Each *State field and its *Flow partner refer to the same object,
 * so a write through either one is seen through both.
 */
public final class ProfileViewModel extends AndroidViewModel {
    public final CoreRepositoryHolder localRepository;

    public final CoreRepositoryHolder remoteRepository;

    public final FeedRepository firstNameField;

    public final FeedRepository lastNameField;

    public final FeedRepository phoneField;

    public final FeedRepository emailField;

    public final AppContainer appContainer;

    public final StateToggle navigationController;

    public final EventChannel progressTracker;

    public final AppContainer navigator;

    /** The start-up job holder under the name the screen's collectFlowJob reads. */
    public final AppContainer imagePicker;

    public final MutableState profile;

    public final MutableState mutableProfile;

    /** The profile under the name the profile screen reads. */
    public final MutableState profileFlow;

    public final MutableState photoState;

    public final MutableState selectedBank;

    public final MutableState cityState;

    public final MutableState selectedCity;

    public final MutableState regionState;

    public final MutableState selectedState;

    public final MutableState phoneVerifiedState;

    public final MutableState stateLoading;

    public final MutableState emailVerifiedState;

    public final MutableState cityLoading;

    public final MutableState termsAcceptedState;

    public final MutableState bankLoading;

    public final MutableState notificationsState;

    public final MutableState availabilityState;

    public final MutableState editModeState;

    public final MutableState isDialogVisible;

    public boolean isBusy;

    public boolean isSaving;

    public boolean isDeleting;

    public boolean isUploading;

    public final J_2 ioDispatcher;

    public ProfileViewModel(Context app, CoreRepositoryHolder localRepository, CoreRepositoryHolder remoteRepository, FeedRepository firstNameField, FeedRepository lastNameField, FeedRepository phoneField, FeedRepository emailField, J_2 ioDispatcher) {
        // The context is cast to Application here and to DriverApplication below, so it must be a
        // DriverApplication instance or construction throws ClassCastException.
        super((Application) app);
        this.localRepository = localRepository;
        this.remoteRepository = remoteRepository;
        this.firstNameField = firstNameField;
        this.lastNameField = lastNameField;
        this.phoneField = phoneField;
        this.emailField = emailField;
        this.ioDispatcher = ioDispatcher;
        this.appContainer = new AppContainer((DriverApplication) app);
        this.navigationController = new StateToggle(1);
        this.progressTracker = new EventChannel(0);
        this.navigator = this.appContainer;
        this.imagePicker = new AppContainer(1);
        this.profile = ComposerUpdater.stateOf(null, DefaultDispatcher.INSTANCE);
        // Assigns the same reference, not a copy, so mutableProfile always reflects profile.
        this.mutableProfile = this.profile;
        this.profileFlow = this.profile;
        this.photoState = ComposerUpdater.stateOf(null, DefaultDispatcher.INSTANCE);
        this.selectedBank = this.photoState;
        this.cityState = ComposerUpdater.stateOf(null, DefaultDispatcher.INSTANCE);
        this.selectedCity = this.cityState;
        this.regionState = ComposerUpdater.stateOf(null, DefaultDispatcher.INSTANCE);
        this.selectedState = this.regionState;
        this.phoneVerifiedState = ComposerUpdater.stateOf(false, DefaultDispatcher.INSTANCE);
        this.stateLoading = this.phoneVerifiedState;
        this.emailVerifiedState = ComposerUpdater.stateOf(false, DefaultDispatcher.INSTANCE);
        this.cityLoading = this.emailVerifiedState;
        this.termsAcceptedState = ComposerUpdater.stateOf(false, DefaultDispatcher.INSTANCE);
        this.bankLoading = this.termsAcceptedState;
        this.notificationsState = ComposerUpdater.stateOf(false, DefaultDispatcher.INSTANCE);
        this.availabilityState = this.notificationsState;
        this.editModeState = ComposerUpdater.stateOf(false, DefaultDispatcher.INSTANCE);
        this.isDialogVisible = this.editModeState;
        // Every field is assigned before this point because both tasks receive this. The profile
        // load is launched before the startup task.
        loadProfile();
        Launchers.launch(I_2.k(this), null, 0, new ProfileStartupTask(this, null), 3);
    }

    /**
     * Each call launches a new task. Earlier calls are neither awaited nor cancelled.
     */
    public final void loadProfile() {
        Launchers.launch(I_2.k(this), null, 0, new LoadProfileTask(this, null), 3);
    }

    /** Before a retried load: no request counts as running any more. */
    public final void resetState() {
        this.isBusy = false;
        this.isSaving = false;
        this.isDeleting = false;
        this.isUploading = false;
        updateSubmitEnabled(this);
    }

    public final MutableState profileState() {
        return this.mutableProfile;
    }

    public final void onBack() {
        Profile profileData = (Profile)this.mutableProfile.getValue();
        // mutableProfile starts as null, so until a profile is set this call does nothing.
        if (profileData != null) {
            EditProfileDestination destination = EditProfileDestination.INSTANCE;
            // The serialized profile travels as an encoded route argument.
            NavigationRequest route = NavRequests.forRoute("edit_profile_screen/".concat(ArgumentEncoder.encode(AppHelpers.instance.serializer.serialize(profileData))));
            CoroutineScope scope = I_2.k(this);
            // The route carries the whole profile, so no lookup is needed on the edit screen.
            this.appContainer.navigate(route, scope);
        }
    }

    // Enabled while any operation runs or any of the three flags is set, disabled otherwise.
    public static void updateSubmitEnabled(ProfileViewModel profileViewModel) {
        if (!(profileViewModel.isBusy || profileViewModel.isSaving || profileViewModel.isDeleting || profileViewModel.isUploading)) {
            // The cast and the comparison unbox the value, so a null here would throw
            // NullPointerException. All three flags start as false.
            if ((Boolean)profileViewModel.stateLoading.getValue() == true) {
                profileViewModel.navigationController.enable();
                return;
            }
            if ((Boolean)profileViewModel.cityLoading.getValue() == true) {
                profileViewModel.navigationController.enable();
                return;
            }
            if ((Boolean)profileViewModel.bankLoading.getValue() == true) {
                profileViewModel.navigationController.enable();
                return;
            }
            // Reached only when no operation is running and none of phone verified, email verified
            // or terms accepted is set.
            profileViewModel.navigationController.disable();
            return;
        }
        profileViewModel.navigationController.enable();
    }
}
