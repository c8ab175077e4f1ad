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

    public final AppContainer profileSaver;

    public final StateToggle navigationController;

    public final EventChannel progressTracker;

    public final AppContainer imagePicker;

    public final MutableState profileData;

    public final MutableState profileFlow;

    public final MutableState photoState;

    public final MutableState photoFlow;

    public final MutableState cityState;

    public final MutableState cityFlow;

    public final MutableState regionState;

    public final MutableState regionFlow;

    public final MutableState phoneVerifiedState;

    public final MutableState phoneVerifiedFlow;

    public final MutableState emailVerifiedState;

    public final MutableState emailVerifiedFlow;

    public final MutableState termsAcceptedState;

    public final MutableState termsAcceptedFlow;

    public final MutableState notificationsState;

    public final MutableState notificationsFlow;

    public final MutableState editModeState;

    public final MutableState editModeFlow;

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
        this.profileSaver = new AppContainer((DriverApplication) app);
        this.navigationController = new StateToggle(1);
        this.progressTracker = new EventChannel(0);
        this.imagePicker = new AppContainer(1);
        this.profileData = ComposerUpdater.stateOf(null, DefaultDispatcher.INSTANCE);
        // Assigns the same reference, not a copy, so profileFlow always reflects profileData.
        this.profileFlow = this.profileData;
        this.photoState = ComposerUpdater.stateOf(null, DefaultDispatcher.INSTANCE);
        this.photoFlow = this.photoState;
        this.cityState = ComposerUpdater.stateOf(null, DefaultDispatcher.INSTANCE);
        this.cityFlow = this.cityState;
        this.regionState = ComposerUpdater.stateOf(null, DefaultDispatcher.INSTANCE);
        this.regionFlow = this.regionState;
        this.phoneVerifiedState = ComposerUpdater.stateOf(false, DefaultDispatcher.INSTANCE);
        this.phoneVerifiedFlow = this.phoneVerifiedState;
        this.emailVerifiedState = ComposerUpdater.stateOf(false, DefaultDispatcher.INSTANCE);
        this.emailVerifiedFlow = this.emailVerifiedState;
        this.termsAcceptedState = ComposerUpdater.stateOf(false, DefaultDispatcher.INSTANCE);
        this.termsAcceptedFlow = this.termsAcceptedState;
        this.notificationsState = ComposerUpdater.stateOf(false, DefaultDispatcher.INSTANCE);
        this.notificationsFlow = this.notificationsState;
        this.editModeState = ComposerUpdater.stateOf(false, DefaultDispatcher.INSTANCE);
        this.editModeFlow = this.editModeState;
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

    public final MutableState getProfileFlow() {
        return this.profileFlow;
    }

    public final void navigateToEditProfile() {
        Profile profileData = (Profile)this.profileFlow.getValue();
        // profileFlow starts as null, so until a profile is set this call does nothing.
        if (profileData != null) {
            EditProfileDestination destination = EditProfileDestination.INSTANCE;
            // The serialized profile travels as an encoded route argument.
            NavigationRequest route = NavRequests.forRoute("edit_profile_screen/".concat(ArgumentEncoder.encode(AppHelpers.instance.serializer.serialize(profileData))));
            CoroutineScope scope = I_2.k(this);
            // The route carries the whole profile, so no lookup is needed on the edit screen.
            this.profileSaver.navigate(route, scope);
        }
    }

    // Enabled while any operation runs or any of the three flags is set, disabled otherwise.
    public static void updateSubmitEnabled(ProfileViewModel profileViewModel) {
        if (!(profileViewModel.isBusy || profileViewModel.isSaving || profileViewModel.isDeleting || profileViewModel.isUploading)) {
            // The cast and the comparison unbox the value, so a null here would throw
            // NullPointerException. All three flags start as false.
            if ((Boolean)profileViewModel.phoneVerifiedFlow.getValue() == true) {
                profileViewModel.navigationController.enable();
                return;
            }
            if ((Boolean)profileViewModel.emailVerifiedFlow.getValue() == true) {
                profileViewModel.navigationController.enable();
                return;
            }
            if ((Boolean)profileViewModel.termsAcceptedFlow.getValue() == true) {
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
