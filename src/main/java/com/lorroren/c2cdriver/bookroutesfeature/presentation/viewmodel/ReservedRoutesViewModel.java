package com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel;

import E.a0_2;
import E.g0_2;
import E.z_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import calmevan.CalmeVanHolder;

import c6.p_2;

import com.lorroren.c2cdriver.DriverApplication;

import datasource.TwoWayConverter;

import kotlin.collections.EmptyList;

import route.LoadRoutesCoroutine;

import app.settings.DriverSessionStore;

import app.viewmodel.StateToggle;

import z6.C_2;
import z6.d0_2;

/**
 * Route list and loading state start empty and false. selectedRoute starts null.
 */
public final class ReservedRoutesViewModel extends AndroidViewModel {
  public p_2 selectedRoute;

  public final CalmeVanHolder routesUseCase;

  public final CalmeVanHolder cancelUseCase;

  public final TwoWayConverter routeDataSource;

  public final StateToggle cacheLock;

  public final TwoWayConverter reservedDataSource;

  public final g0_2 _routes;

  public final g0_2 routes;

  public final g0_2 loadingMutable;

  public final g0_2 loading;

  // The names the screen (ComposeUtilsKt.ReservedRoutesScreen) reads: the progress toggle, the
  // navigator's events, the dialog-job holder, and the delete dialog's flag.
  public final StateToggle loadingState;

  public final TwoWayConverter eventChannel;

  public final TwoWayConverter messageState;

  public final g0_2 showDeleteConfirmationDialog;

  public ReservedRoutesViewModel(Context app, CalmeVanHolder routesUseCase, CalmeVanHolder cancelUseCase, DriverSessionStore sPrefManager) {
    super((Application) app);
    this.routesUseCase = routesUseCase;
    this.cancelUseCase = cancelUseCase;
    this.routeDataSource = new TwoWayConverter((DriverApplication) app);
    this.cacheLock = new StateToggle(1);
    this.reservedDataSource = new TwoWayConverter(1);
    EmptyList noRoutes = EmptyList.INSTANCE;
    a0_2 policy = a0_2.h;
    this._routes = z_2.G(noRoutes, policy);
    this.routes = this._routes;
    this.loadingMutable = z_2.G(Boolean.FALSE, policy);
    this.loading = this.loadingMutable;
    this.loadingState = this.cacheLock;
    this.eventChannel = this.routeDataSource;
    this.messageState = this.reservedDataSource;
    this.showDeleteConfirmationDialog = this.loadingMutable;
    // Called last, so the routes and loading holders exist before the coroutine starts. Each call
    // launches a new LoadRoutesCoroutine.
    this.loadRoutes();
  }

  public final kotlinx.coroutines.Job loadRoutes() {
    return C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new LoadRoutesCoroutine(this, null), 3);
  }

  /** The list's pull-to-refresh and the other callers' name for {@link #loadRoutes}. */
  public final kotlinx.coroutines.Job refresh() {
    return loadRoutes();
  }

  /** Back from the reserve form: a reservation made there (a result, not Canceled) reloads the list. */
  public final void onNavResult(Object result) {
    if (!(result instanceof i3.a_2)) {
      loadRoutes();
    }
  }

  /** The delete dialog confirmed: the selected route is deleted (ReservedRoutesTask), then the list reloads. */
  public final kotlinx.coroutines.Job deleteConfirmationDialogOnConfirm() {
    return C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new route.ReservedRoutesTask(this, null), 3);
  }

  /** The delete dialog dismissed: no route is selected and the dialog closes. */
  public final void deleteConfirmationDialogOnDismissRequest() {
    this.selectedRoute = null;
    this.loadingMutable.setValue(Boolean.FALSE);
  }
}
