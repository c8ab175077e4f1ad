/*
 * Holds the phone-login form: phone and email text fields and a Boolean toggle, each in its own
 * observable MutableState. updatePhone and updateEmail each store a fresh field state built from
 * the new text and, when validate is set, the matching validator's errors. login hands this
 * instance to its task.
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

import app.email.EmailValidator;

import authusecases.AuthRepositoryAdapter;

/**
 * Login state for phone, email and a boolean toggle that starts false. Only updatePhone clears
 * an untouched flag; updateEmail leaves emailUntouched as it is.
 */
public final class LoginWithPhoneViewModel extends AndroidViewModel {
    public final AppContainer appContainer;
    public final StateToggle stateToggle;
    public final AuthRepositoryAdapter authRepository;
    public final DriverSessionStore sessionStore;
    public final MutableState phoneState;
    /**
     * Alias of phoneState; both fields name one state object.
     */
    public final MutableState phoneStateAlias;
    public final MutableState toggleState;
    public final MutableState toggleStateAlias;
    public final MutableState emailState;
    public final MutableState emailStateAlias;
    public final FieldValidators phoneValidator;
    public boolean phoneUntouched;
    public final EmailValidator emailValidator;
    public boolean emailUntouched;

    public LoginWithPhoneViewModel(Context app, FieldValidators phoneValidator, EmailValidator emailValidator, AuthRepositoryAdapter authRepository, DriverSessionStore sPerfManager) {
        super((Application) app);
        this.phoneValidator = phoneValidator;
        this.emailValidator = emailValidator;
        this.authRepository = authRepository;
        this.sessionStore = sPerfManager;
        this.appContainer = new AppContainer((DriverApplication) app);
        this.stateToggle = new StateToggle(0);
        // Phone starts with empty text and an empty error list, built by a different constructor
        // from the email field's initial state.
        CustomTextFieldUIState initialState = new CustomTextFieldUIState("", EmptyList.INSTANCE);
        DefaultDispatcher policy = DefaultDispatcher.DEFAULT;
        this.phoneState = ComposerUpdater.stateOf(initialState, policy);
        this.phoneStateAlias = this.phoneState;
        // The toggle starts FALSE, and nothing in this class writes it afterwards.
        this.toggleState = ComposerUpdater.stateOf(Boolean.FALSE, policy);
        this.toggleStateAlias = this.toggleState;
        this.emailState = ComposerUpdater.stateOf(new CustomTextFieldUIState(2, ""), policy);
        this.emailStateAlias = this.emailState;
        this.emailUntouched = true;
        this.phoneUntouched = true;
    }

    public final void updateEmail(String value, boolean validate) {
        MutableState emailState = this.emailState;
        List list;
        // With validate false the stored error list is empty, so any errors shown before are
        // cleared.
        if (validate) {
            // validates the new text being stored
            emailValidator.getClass();
            list = EmailValidator.validateEmail(value);
        } else {
            list = EmptyList.INSTANCE;
        }
        // A new state object replaces the old one instead of copying it, so nothing from the
        // previous value survives.
        emailState.setValue(new CustomTextFieldUIState(value, list));
    }

    public final void updatePhone(String value, boolean validate) {
        MutableState phoneState = this.phoneState;
        List list;
        if (validate) {
            phoneValidator.getClass();
            list = FieldValidators.validatePhone(value);
        } else {
            list = EmptyList.INSTANCE;
        }
        phoneState.setValue(new CustomTextFieldUIState(value, list));
        // Set after the state write whether or not validation ran. For example,
        // updatePhone("0912", true) stores 0912 with validatePhone's list and sets phoneUntouched
        // to false.
        phoneUntouched = false;
    }

    /** The login button: validates both fields and logs in (LoginWithPhoneTask). */
    public final kotlinx.coroutines.Job login() {
        // Passes this view model to the task and starts it in viewModelScope, which is cancelled
        // when the view model is cleared.
        return coroutines.CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new auth.LoginWithPhoneTask(this, null), 3);
    }
}
