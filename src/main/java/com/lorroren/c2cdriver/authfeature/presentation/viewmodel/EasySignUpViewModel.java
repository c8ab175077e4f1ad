/*
 * Keeps the easy sign-up form's state: phone and national-ID text fields, each held in an
 * observable MutableState with an untouched flag that starts true. Each change handler replaces
 * its field's state with the new text and, only when validate is set, its validator's error list,
 * then clears that field's flag. easySignUp passes this instance to its task.
 */
package com.lorroren.c2cdriver.authfeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.ui2.DefaultDispatcher;
import app.ui2.MutableState;
import app.ui2.ComposerUpdater;

import app.settings.DriverSessionStore;

import app.color.FieldValidators;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import app.navigation3.CustomTextFieldUIState;

import com.lorroren.c2cdriver.DriverApplication;

import app.viewmodel.StateToggle;

import app.collections.EmptyList;

import java.util.List;

import app.ui4.EventChannel;

import authusecases.AuthRepositoryAdapter;

public final class EasySignUpViewModel extends AndroidViewModel {
    public final AppContainer appContainer;
    public final StateToggle stateToggle;
    public final EventChannel eventChannel;
    public final AuthRepositoryAdapter authRepository;
    public final DriverSessionStore sessionStore;
    public final MutableState nationalIdState;
    /**
     * Names the same MutableState as nationalIdState; reads go through the alias and writes
     * through the original, and both reach one object.
     */
    public final MutableState nationalIdStateAlias;
    public final MutableState phoneState;
    public final MutableState phoneStateAlias;
    public final FieldValidators nationalIdValidator;
    public boolean nationalIdUntouched;
    public final FieldValidators phoneValidator;
    public boolean phoneUntouched;

    public EasySignUpViewModel(Context app, AuthRepositoryAdapter authRepository, FieldValidators nationalIdValidator, FieldValidators phoneValidator, DriverSessionStore sPerfManager) {
        super((Application) app);
        this.authRepository = authRepository;
        this.nationalIdValidator = nationalIdValidator;
        this.phoneValidator = phoneValidator;
        this.sessionStore = sPerfManager;
        this.appContainer = new AppContainer((DriverApplication) app);
        this.stateToggle = new StateToggle(0);
        this.eventChannel = new EventChannel(0);
        // Each field gets its own MutableState, even though both start from the same constructor
        // arguments.
        CustomTextFieldUIState initialState = new CustomTextFieldUIState(3, null);
        DefaultDispatcher policy = DefaultDispatcher.DEFAULT;
        this.nationalIdState = ComposerUpdater.stateOf(initialState, policy);
        this.nationalIdStateAlias = this.nationalIdState;
        this.nationalIdUntouched = true;
        this.phoneState = ComposerUpdater.stateOf(new CustomTextFieldUIState(3, null), policy);
        this.phoneStateAlias = this.phoneState;
        this.phoneUntouched = true;
    }

    public final void onPhoneChanged(String value, boolean validate) {
        CustomTextFieldUIState current = (CustomTextFieldUIState) phoneStateAlias.getValue();
        List list;
        if (validate) {
            // null check on the validator
            phoneValidator.getClass();
            list = FieldValidators.validatePhone(value);
        } else {
            // Without validation the field carries no errors. For example, onPhoneChanged("0912",
            // false) stores text 0912 with an empty list and still clears phoneUntouched.
            list = EmptyList.INSTANCE;
        }
        // Throws NullPointerException if the state holds null; none of the old value's contents
        // are passed to copy.
        current.getClass();
        CustomTextFieldUIState updated = CustomTextFieldUIState.copy(value, list);
        phoneState.setValue(updated);
        phoneUntouched = false;
    }

    public final void onNationalIdChanged(String value, boolean validate) {
        CustomTextFieldUIState current = (CustomTextFieldUIState) nationalIdStateAlias.getValue();
        List list;
        if (validate) {
            nationalIdValidator.getClass();
            list = FieldValidators.validateNationalId(value);
        } else {
            list = EmptyList.INSTANCE;
        }
        current.getClass();
        CustomTextFieldUIState updated = CustomTextFieldUIState.copy(value, list);
        nationalIdState.setValue(updated);
        // Cleared on every call, validated or not, so the flag only records whether the field was
        // ever edited.
        nationalIdUntouched = false;
    }

    /** The sign-up button: validates both fields and signs up (EasySignUpTask). */
    public final kotlinx.coroutines.Job easySignUp() {
        // The task is started in viewModelScope, which is cancelled when the view model is
        // cleared.
        return coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new auth.EasySignUpTask(this, null), 3);
    }

    /** "Back to login": goes to the login screen. */
    public final void navigateToLoginScreen() {
        appContainer.navigate(app.nav.destinations.SimpleScreenDestination.LOGIN_WITH_PHONE, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /** The form's scroll position, kept across recompositions. */
    public final foundation.ScrollState scrollState = new foundation.ScrollState(0);
}
