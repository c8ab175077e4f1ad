/*
 * Sets up survey state for one cargo from saved-state arguments, then starts a
 * CargoSurveyInitAction bound to this model once every field is assigned. The cargo id and the
 * showTabs flag come from the saved state, each with a default. Rating and title start together at
 * 5.0 and rating_excellent. The survey result field and the two questions states start from their
 * own fixed initial values.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import com.lorroren.c2cdriver.R;
import app.tls.lambdas.AppContainer;

import validation.DefaultPayload;

import repository.ShipmentRepository;

import E.a0_2;
import E.g0_2;
import E.z_2;

import app.viewmodel.tasks.CargoSurveyInitAction;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;
import androidx.lifecycle.SavedStateHandle;

import app.navigation3.CustomTextFieldUIState;

import com.lorroren.c2cdriver.DriverApplication;

import app.viewmodel.StateToggle;

import d6.t_2;

import app.ui4.J0_2;

import p6.j_2;

import z6.C_2;

public final class CargoSurveyViewModel extends AndroidViewModel {
  public final J0_2 cacheStore;
  public final String cargoId;
  public final AppContainer preferences;
  public final ShipmentRepository repository;
  public final g0_2 titleResId;
  public final g0_2 titleResIdView;
  public final AppContainer sessionStore;
  public final g0_2 surveyResultState;
  public final g0_2 surveyResultView;
  public final g0_2 questionsFlowView;


  public final g0_2 ratingState;
  public final g0_2 ratingStateView;
  public final StateToggle progressHandler;
  public final g0_2 questionsFlow;
  public final boolean showTabs;
  public final g0_2 questionsState;

  public CargoSurveyViewModel(ShipmentRepository repository, DefaultPayload validator, Context app, SavedStateHandle savedStateHandle) {
    super((Application)app);
    j_2.e(app, "app");
    j_2.e(savedStateHandle, "savedStateHandle");
    this.repository = repository;
    this.sessionStore = new AppContainer((DriverApplication)app);

    this.progressHandler = new StateToggle(1);
    Object storedValue = savedStateHandle.get("cargoId");
    String cargoIdValue;
    // A missing cargoId becomes the empty string rather than null. A stored value of another type
    // fails the String cast.
    if (storedValue == null) {
      cargoIdValue = "";
    } else {
      cargoIdValue = (String)storedValue;
    }

    this.cargoId = cargoIdValue;
    storedValue = savedStateHandle.get("showTabs");
    Boolean storedShowTabs = (Boolean)storedValue;
    boolean showTabsValue;
    // Only a stored false makes showTabs false; a missing entry yields true.
    if (storedShowTabs != null) {
      showTabsValue = storedShowTabs;
    } else {
      showTabsValue = true;
    }

    this.showTabs = showTabsValue;
    this.cacheStore = new J0_2(0);
    this.preferences = new AppContainer(1);
    // Rating and title start as a pair, 5.0 with rating_excellent, so changing one default means
    // checking the other.
    Float initialRating = 5.0F;
    g0_2 state = z_2.G(initialRating, a0_2.h);
    this.ratingState = state;
    this.ratingStateView = state;
    Integer initialTitle = R.string.rating_excellent;
    state = z_2.G(initialTitle, a0_2.h);
    this.titleResId = state;
    this.titleResIdView = state;
    state = z_2.G(new CustomTextFieldUIState(3, null), a0_2.h);
    this.surveyResultState = state;
    this.surveyResultView = state;
    // questionsState and questionsFlow are two separate states with the same start value, and only
    // questionsFlow has a view field.
    state = z_2.G(t_2.d, a0_2.h);
    this.questionsState = state;
    state = z_2.G(t_2.d, a0_2.h);
    this.questionsFlow = state;
    this.questionsFlowView = state;
    // Launched last so the action, which receives this model, finds every state field assigned.
    C_2.s(I_2.k(this), null, 0, new CargoSurveyInitAction(this, null), 3);
  }
}
