/*
 * Holds the full sign-up form as four text fields in separate MutableState objects. The first and
 * second are checked by the name validator, the third by the phone validator and the fourth by the
 * national-ID validator. Each update method swaps in a state built from the new text and, when
 * validate is set, that validator's errors, then clears the field's untouched flag. signUp hands
 * this instance to SignUpTask.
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

public final class SignUpViewModel extends AndroidViewModel {
    public final AppContainer appContainer;
    public final StateToggle stateToggle;
    public final EventChannel eventChannel;
    public final AuthRepositoryAdapter authRepository;
    public final DriverSessionStore sessionStore;
    public final MutableState firstFieldState;
    /**
     * Alias of firstFieldState. Each Alias field here names the same object as its pair and is
     * used for reads, while writes go through the original.
     */
    public final MutableState firstFieldStateAlias;
    public final FieldValidators nameValidator;
    /**
     * True until the first update call on this field, validated or not.
     */
    public boolean firstFieldUntouched;
    public final MutableState secondFieldState;
    public final MutableState secondFieldStateAlias;
    public boolean secondFieldUntouched;
    /**
     * The fourth field holds the national ID. It is declared and created before the third, which
     * changes nothing because each field has its own state.
     */
    public final MutableState fourthFieldState;
    public final MutableState fourthFieldStateAlias;
    public final FieldValidators nationalIdValidator;
    public boolean fourthFieldUntouched;
    public final FieldValidators phoneValidator;
    public final MutableState thirdFieldState;
    public final MutableState thirdFieldStateAlias;
    public boolean thirdFieldUntouched;
    /**
     * Fixed at 1 in the constructor and final, so nothing in this class changes it.
     */
    public final int step;

    // fieldValidator is injected but not used
    public SignUpViewModel(Context app, AuthRepositoryAdapter authRepository, FieldValidators nameValidator, FieldValidators fieldValidator, FieldValidators nationalIdValidator, FieldValidators phoneValidator, DriverSessionStore sPerfManager) {
        super((Application) app);
        this.authRepository = authRepository;
        this.nameValidator = nameValidator;
        this.nationalIdValidator = nationalIdValidator;
        this.phoneValidator = phoneValidator;
        this.sessionStore = sPerfManager;
        this.appContainer = new AppContainer((DriverApplication) app);
        this.stateToggle = new StateToggle(0);
        this.eventChannel = new EventChannel(0);
        this.step = 1;
        // Each of the four fields gets its own state from the same constructor arguments, so
        // editing one never changes another.
        CustomTextFieldUIState initialState = new CustomTextFieldUIState(3, null);
        DefaultDispatcher policy = DefaultDispatcher.DEFAULT;
        this.firstFieldState = ComposerUpdater.stateOf(initialState, policy);
        this.firstFieldStateAlias = this.firstFieldState;
        this.firstFieldUntouched = true;
        this.secondFieldState = ComposerUpdater.stateOf(new CustomTextFieldUIState(3, null), policy);
        this.secondFieldStateAlias = this.secondFieldState;
        this.secondFieldUntouched = true;
        this.fourthFieldState = ComposerUpdater.stateOf(new CustomTextFieldUIState(3, null), policy);
        this.fourthFieldStateAlias = this.fourthFieldState;
        this.fourthFieldUntouched = true;
        this.thirdFieldState = ComposerUpdater.stateOf(new CustomTextFieldUIState(3, null), policy);
        this.thirdFieldStateAlias = this.thirdFieldState;
        this.thirdFieldUntouched = true;
        // the created state is not kept
        ComposerUpdater.stateOf(Boolean.FALSE, policy);
    }

    /**
     * Stores value with the name check's errors and clears firstFieldUntouched. The name check
     * runs only when validate is true; otherwise the error list is empty.
     */
    public final void updateFirstField(String value, boolean validate) {
        // Defaults to empty, so a call with validate false clears the field's errors. For example,
        // updateFirstField("abc", false) stores abc with no errors.
        List errors = EmptyList.INSTANCE;
        CustomTextFieldUIState current = (CustomTextFieldUIState) firstFieldStateAlias.getValue();
        if (validate) {
            // Unlike the phone and national-ID checks, validateName receives the validator
            // instance as an argument.
            errors = FieldValidators.validateName(nameValidator, value);
        }
        // Throws NullPointerException if the state holds null; only value and errors reach copy,
        // not the old state.
        current.getClass();
        CustomTextFieldUIState updated = CustomTextFieldUIState.copy(value, errors);
        firstFieldState.setValue(updated);
        firstFieldUntouched = false;
    }

    /**
     * Same steps as updateFirstField, applied to the second field.
     */
    public final void updateSecondField(String value, boolean validate) {
        List errors = EmptyList.INSTANCE;
        CustomTextFieldUIState current = (CustomTextFieldUIState) secondFieldStateAlias.getValue();
        if (validate) {
            // The second field shares nameValidator with the first, so both apply the same name
            // rules.
            errors = FieldValidators.validateName(nameValidator, value);
        }
        current.getClass();
        CustomTextFieldUIState updated = CustomTextFieldUIState.copy(value, errors);
        secondFieldState.setValue(updated);
        secondFieldUntouched = false;
    }

    public final void updateThirdField(String value, boolean validate) {
        CustomTextFieldUIState current = (CustomTextFieldUIState) thirdFieldStateAlias.getValue();
        List list;
        if (validate) {
            phoneValidator.getClass();
            // The third field is the phone number; validatePhone is called statically after the
            // null check on phoneValidator.
            list = FieldValidators.validatePhone(value);
        } else {
            list = EmptyList.INSTANCE;
        }
        current.getClass();
        CustomTextFieldUIState updated = CustomTextFieldUIState.copy(value, list);
        thirdFieldState.setValue(updated);
        thirdFieldUntouched = false;
    }

    public final void updateFourthField(String value, boolean validate) {
        CustomTextFieldUIState current = (CustomTextFieldUIState) fourthFieldStateAlias.getValue();
        List list;
        if (validate) {
            nationalIdValidator.getClass();
            // The fourth field is the national ID, checked by validateNationalId only when
            // validate is true.
            list = FieldValidators.validateNationalId(value);
        } else {
            list = EmptyList.INSTANCE;
        }
        current.getClass();
        CustomTextFieldUIState updated = CustomTextFieldUIState.copy(value, list);
        this.fourthFieldState.setValue(updated);
        // Cleared even when no validation ran, so the flag records only that the field was edited.
        fourthFieldUntouched = false;
    }

    /** The sign-up button: validates the four fields and signs up (SignUpTask). */
    public final kotlinx.coroutines.Job signUp() {
        // Passes this view model to SignUpTask and starts it in viewModelScope, which is cancelled
        // when the view model is cleared.
        return coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new auth.SignUpTask(this, null), 3);
    }

    /** "Back to login": goes to the login screen. */
    public final void navigateToLoginScreen() {
        appContainer.navigate(app.nav.destinations.SimpleScreenDestination.LOGIN_WITH_PHONE, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /** The form's scroll position, kept across recompositions. */
    public final foundation.ScrollState scrollState = new foundation.ScrollState(0);
}
