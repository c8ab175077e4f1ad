/*
 * Holds one CargoHistory taken from the "cargo" entry of the saved state, along with a session
 * store built from the application and a J0_2 created with 0. The cast requires that entry to be a
 * CargoHistory; any other type fails with ClassCastException.
 */
package com.lorroren.c2cdriver.cargofeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;

import app.cargo.CargoHistory;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.SavedStateHandle;

import com.lorroren.c2cdriver.DriverApplication;

import app.ui4.J0_2;

import p6.j_2;

public final class CargoHistoryDetailsDialogViewModel extends AndroidViewModel {
  public final J0_2 cacheStore;
  public final CargoHistory cargo;
  public final AppContainer sessionStore;

  public CargoHistoryDetailsDialogViewModel(Context app, SavedStateHandle savedStateHandle) {
    super((Application)app);
    j_2.e(app, "app");
    j_2.e(savedStateHandle, "savedStateHandle");
    this.sessionStore = new AppContainer((DriverApplication)app);
    Object storedCargo = savedStateHandle.get("cargo");
    j_2.b(storedCargo);
    this.cargo = (CargoHistory)storedCargo;
    this.cacheStore = new J0_2(0);
  }
}
