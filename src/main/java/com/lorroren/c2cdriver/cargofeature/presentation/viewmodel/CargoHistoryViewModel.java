/*
 * Keeps observable states for the cargo list, loading, refreshing, filter and delivery-code field.
 * Each state is also exposed under a second field that names the same object. Plain boolean flags
 * decide whether the progress indicator shows. The constructor sets every state and then calls
 * loadCargos, which runs a CargoHistoryReloadTask bound to this model. updateProgress turns the
 * flags into show or hide on progressHandler, and updateDeliveryCode replaces the delivery-code
 * state with new text and its error list.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import com.lorroren.c2cdriver.R;
import app.tls.lambdas.AppContainer;

import validation.DefaultPayload;

import repository.ShipmentRepository;

import E.a0_2;
import E.g0_2;
import E.z_2;

import app.viewmodel.tasks.CargoHistoryReloadTask;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;

import app.navigation3.CustomTextFieldUIState;

import com.lorroren.c2cdriver.DriverApplication;

import app.viewmodel.StateToggle;

import d6.l_2;
import d6.t_2;

import h.A_2;

import java.util.ArrayList;
import java.util.List;

import app.cargo2.CargoHistoryEmpty;

import p6.j_2;

import x6.o_2;

import z6.C_2;
import z6.d0_2;

public final class CargoHistoryViewModel extends AndroidViewModel {
  public final Context appContext;
  public final AppContainer dataStore;
  public final DefaultPayload deliveryValidator;
  public final g0_2 deliveryCodeState;
  public final g0_2 deliveryCodeStateView;
  public final g0_2 filterState;
  public final g0_2 filterStateView;
  /**
   * These are plain fields, not observable states, so changing one has no visible effect until
   * updateProgress is called with this model.
   */
  public boolean hasPendingPaging;
  public boolean hasPendingRequest;
  public boolean isRefreshing;
  public final g0_2 isRefreshingState;
  public final g0_2 isRefreshingView;
  /**
   * Starts true and is cleared by the first updateDeliveryCode call.
   */
  public boolean isWaiting;
  public final List statuses;
  public final AppContainer sessionStore;
  public final StateToggle progressHandler;
  public final ShipmentRepository trackingRepository;
  public final ShipmentRepository billRepository;
  public final ShipmentRepository loadRepository;
  public final ShipmentRepository surveyRepository;
  public final g0_2 cargosState;
  public final g0_2 cargosStateView;
  public final g0_2 isLoadingState;
  public final g0_2 isLoadingView;
  /**
   * Final and set to 1 in the constructor, so it stays 1 for the model's whole life.
   */
  public final int pageNumber;

  public CargoHistoryViewModel(Context app, ShipmentRepository trackingRepository,
                          DefaultPayload validator, ShipmentRepository loadRepository,
                          ShipmentRepository billRepository, ShipmentRepository surveyRepository
                          , DefaultPayload deliveryValidator, ShipmentRepository dataRepository, ShipmentRepository otherRepository) {
    super((Application)app);
    j_2.e(app, "app");
    this.trackingRepository = trackingRepository;
    this.loadRepository = loadRepository;
    this.billRepository = billRepository;
    this.surveyRepository = surveyRepository;
    this.deliveryValidator = deliveryValidator;
    this.sessionStore = new AppContainer((DriverApplication)app);
    this.progressHandler = new StateToggle(1);
    this.dataStore = new AppContainer(1);
    Context appContext = app.getApplicationContext();
    j_2.d(appContext, "app.applicationContext");
    this.appContext = appContext;
    this.pageNumber = 1;
    // Seven status keys in a fixed order, from await_loading through done.
    this.statuses = l_2.S(new String[]{"await_loading", "await_loading_approval", "await_bill_of_lading", "on_the_road", "await_offload", "await_offload_approval", "done"});
    this.cargosState = z_2.G(t_2.d, a0_2.h);
    this.cargosStateView = this.cargosState;
    this.isLoadingState = z_2.G(false, a0_2.h);
    this.isLoadingView = this.isLoadingState;
    this.isRefreshingState = z_2.G(false, a0_2.h);
    this.isRefreshingView = this.isRefreshingState;
    this.filterState = z_2.G(CargoHistoryEmpty.INSTANCE, a0_2.h);
    this.filterStateView = this.filterState;
    this.deliveryCodeState = z_2.G(new CustomTextFieldUIState(3, null), a0_2.h);
    this.deliveryCodeStateView = this.deliveryCodeState;
    this.isWaiting = true;

    // Called last so every state field is already assigned when the task, which receives this
    // model, can run.
    loadCargos();
  }

  // Shows the progress indicator while any request is still running.
  public static final void updateProgress(CargoHistoryViewModel model) {
    StateToggle progressHandler = model.progressHandler;
    // Example: isRefreshing false, hasPendingRequest false and hasPendingPaging true gives show.
    // Only all three false gives hide.
    if (!model.isRefreshing && !model.hasPendingRequest && !model.hasPendingPaging) {
      progressHandler.hide();
      return;
    }
    progressHandler.show();
  }

  public final kotlinx.coroutines.Job loadCargos() {
    return C_2.s(I_2.k(this), null, 0, new CargoHistoryReloadTask(this, null), 3);
  }

  /**
   * With validation on, a fresh error list is built on each call, so earlier errors do not carry
   * over. With validation off, the list is t_2.d. Either way, isWaiting ends false.
   */
  public final void updateDeliveryCode(String deliveryCode, boolean enableValidation) {
    List errorStrResList;
    if (enableValidation) {
      this.deliveryValidator.getClass();

      ArrayList list = new ArrayList();
      errorStrResList = list;
      // A blank code gets a validation error.
      if (o_2.T(deliveryCode)) {
        A_2.q(R.string.error_field_required, list);
      }
    } else {
      errorStrResList = t_2.d;
    }

    CustomTextFieldUIState state = new CustomTextFieldUIState(deliveryCode, errorStrResList);
    this.deliveryCodeState.setValue(state);
    this.isWaiting = false;
  }
}
