/*
 * Holds the state behind the create-feedback screen: a text field state, a loading toggle, an
 * event channel and an AppContainer built from the application. submitFeedback builds a new text
 * field state from the content and an error list, then clears isUntouched. mutableTextFieldState
 * and textFieldState hold the same state object, so readers of textFieldState see each update. The
 * constructor casts the Context to both Application and DriverApplication, so it must be given the
 * DriverApplication instance.
 */
package com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import E.a0_2;
import E.g0_2;
import E.z_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import session.SessionStore;

import app.navigation3.CustomTextFieldUIState;

import app.ui4.EventChannel;

import app.viewmodel.StateToggle;

import com.lorroren.c2cdriver.DriverApplication;
import com.lorroren.c2cdriver.R;

import d6.t_2;

import core.ColumnLayout;

import dialog.LoadingDialog;

import java.util.List;

import feedback.FeedBackRepository;

import x6.o_2;

public final class CreateFeedBackViewModel extends AndroidViewModel {
    public final FeedBackRepository repository;
    public final SessionStore sessionStore;
    public final AppContainer appContainer;
    public final StateToggle loadingState;
    // The screen's name for loadingState (its loading overlay).
    public final StateToggle bgColor;
    public final AppContainer defaultContainer;
    // CollectFlowJob's name for defaultContainer.
    public final AppContainer dataSource;
    public final g0_2 mutableTextFieldState;
    public final g0_2 textFieldState;
    /**
     * Starts true, and the first submitFeedback call sets it to false whether or not validation
     * ran.
     */
    public boolean isUntouched;
    public final EventChannel eventChannel;
    public LoadingDialog loadingDialog;

    public CreateFeedBackViewModel(FeedBackRepository repository, SessionStore sessionStore, Context app) {
        super((Application) app);
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.appContainer = new AppContainer((DriverApplication) app);
        this.loadingState = new StateToggle(0);
        this.bgColor = this.loadingState;
        this.defaultContainer = new AppContainer(1);
        this.dataSource = this.defaultContainer;
        // One state object serves as both the mutable and the exposed field. It starts from
        // CustomTextFieldUIState(3, null).
        g0_2 state = z_2.G(new CustomTextFieldUIState(3, null), a0_2.h);
        this.mutableTextFieldState = state;
        this.textFieldState = state;
        this.isUntouched = true;
        this.eventChannel = new EventChannel(0);
    }

    // Updates the text field state; when validation is requested, blank content gets an error message.
    public final void submitFeedback(String feedBackContent, boolean checkValidation) {
        // This value is read only for the getClass call below; the new state comes from the static
        // create.
        CustomTextFieldUIState customTextFieldUIState = (CustomTextFieldUIState) this.textFieldState.getValue();
        List errorMessage;
        // With checkValidation false the error list is always t_2.d, so the content is stored
        // without being checked.
        if (checkValidation) {
            // This call does not change the result; it fails only when sessionStore is null.
            this.sessionStore.getClass();
            boolean isBlank = o_2.T(feedBackContent);

            if (isBlank) {
                errorMessage = ColumnLayout.resourceList(R.string.field_cannot_be_empty);
            } else {
                errorMessage = t_2.d;
            }
        } else {
            errorMessage = t_2.d;
        }

        customTextFieldUIState.getClass();
        CustomTextFieldUIState newState = CustomTextFieldUIState.create(feedBackContent, errorMessage);
        // The whole state is replaced rather than edited, so content and error list always change
        // together.
        this.mutableTextFieldState.setValue(newState);
        this.isUntouched = false;
    }

    /** The top bar's back button. */
    public final void navigateUp() {
        this.appContainer.navigateBack(ViewModelKt.getViewModelScope(this));
    }

}
