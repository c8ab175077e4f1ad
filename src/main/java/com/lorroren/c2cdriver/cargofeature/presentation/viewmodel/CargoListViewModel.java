/*
 * Keeps observable states for the cargo list, refreshing, filtering, the search field and the
 * filter choice. Each state is also stored under a view field that names the same object, and
 * boolean flags drive the progress indicator. The constructor fills every state and then calls
 * loadCargos, which runs a CargoListReloadTask bound to this model and, unlike the history model's
 * version, returns nothing. clearFilters resets the filter-related states but does not start a new
 * load.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import repository.ShipmentRepository;

import E.a0_2;
import E.g0_2;
import E.z_2;

import app.viewmodel.tasks.CargoListReloadTask;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.I_2;

import app.navigation3.CustomTextFieldUIState;

import com.lorroren.c2cdriver.DriverApplication;

import app.viewmodel.StateToggle;

import d6.t_2;

import p6.j_2;

import app.cargo2.EmptyCargoState;

import z6.C_2;

public final class CargoListViewModel extends AndroidViewModel {
  public final ShipmentRepository repository;
  public final ShipmentRepository billRepository;
  public final g0_2 cargosState;
  public final g0_2 cargosStateView;
  public final AppContainer dataStore;
  public final g0_2 filterState;
  public final g0_2 filterStateView;
  public final g0_2 isFilteringState;
  public final g0_2 isFilteringView;
  /**
   * These are plain flags, and refreshProgress reads them only when it is called, so it must be
   * called after they change.
   */
  public boolean hasPendingPaging;
  public boolean isFetchingNext;
  public final g0_2 isRefreshingState;
  public final g0_2 isRefreshingView;
  public boolean isLoading;
  public final g0_2 searchState;
  public final g0_2 searchStateView;
  public final StateToggle progressHandler;
  public final ShipmentRepository cargoRepository;
  public final AppContainer sessionStore;

  public CargoListViewModel(Context app, ShipmentRepository repository, ShipmentRepository cargoRepository, ShipmentRepository billRepository) {
    super((Application)app);
    j_2.e(app, "app");
    this.repository = repository;
    this.cargoRepository = cargoRepository;
    this.billRepository = billRepository;
    this.sessionStore = new AppContainer((DriverApplication)app);
    this.progressHandler = new StateToggle(1);
    this.dataStore = new AppContainer(1);
    g0_2 state = z_2.G(t_2.d, a0_2.h);
    this.cargosState = state;
    this.cargosStateView = state;
    state = z_2.G(false, a0_2.h);
    this.isRefreshingState = state;
    this.isRefreshingView = state;
    state = z_2.G(false, a0_2.h);
    this.isFilteringState = state;
    this.isFilteringView = state;
    state = z_2.G(new CustomTextFieldUIState(3, null), a0_2.h);
    this.searchState = state;
    this.searchStateView = state;
    state = z_2.G(EmptyCargoState.INSTANCE, a0_2.h);
    this.filterState = state;
    this.filterStateView = state;
    // Runs last so the task handed this model finds every state already set.
    this.loadCargos();
  }

  // Shows the progress indicator while any request is still running.
  public static final void refreshProgress(CargoListViewModel model) {
    StateToggle progressHandler = model.progressHandler;
    // Example: hasPendingPaging and isLoading false but isFetchingNext true gives show. Only all
    // three false hides the indicator.
    if (!model.hasPendingPaging && !model.isLoading && !model.isFetchingNext) {
      progressHandler.hide();
      return;
    }
    progressHandler.show();
  }

  public final void loadCargos() {
    C_2.s(I_2.k(this), null, 0, new CargoListReloadTask(this, null), 3);
  }

  public final void clearFilters() {
    Boolean notFiltering = false;
    this.isFilteringState.setValue(notFiltering);
    EmptyCargoState emptyFilter = EmptyCargoState.INSTANCE;
    this.filterState.setValue(emptyFilter);
    // Only the search text is emptied. The current error list is read from the view, which is the
    // same object as searchState, and carried into the new value.
    CustomTextFieldUIState clearedSearch = CustomTextFieldUIState.create("", ((CustomTextFieldUIState)this.searchStateView.getValue()).errorStrResList);
    this.searchState.setValue(clearedSearch);
  }
}
