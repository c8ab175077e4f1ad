/*
 * Holds the state behind the main screen: a calme van state and a scheduled shipments state, plus
 * a fixed list of two pairs of string resource ids. Each state is one object exposed under a
 * mutable name and a read name. The constructor stores the connectivity, location, shipment and
 * van dependencies, then launches two coroutines in the view model scope, CollectStatus and
 * CollectDetails. Both coroutines receive this view model, so the fields must be set before they
 * start.
 */
package com.lorroren.c2cdriver.mainfeature.presentation.viewmodel;

import com.lorroren.c2cdriver.R;
import app.tls.lambdas.AppContainer;

import mainscreen.CollectDetails;
import mainscreen.CollectStatus;

import E.a0_2;
import E.g0_2;
import E.z_2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.connectivity.ConnectivityChecker;
import app.connectivity.LocationMonitor;

import calmevan.CalmeVanHolder;

import com.lorroren.c2cdriver.DriverApplication;

import d6.l_2;
import d6.t_2;

import shipment.ShipmentRepository;

import java.util.List;

import z6.C_2;

public final class MainScreenViewModel extends AndroidViewModel {
    public final ConnectivityChecker connectivityObserver;
    public final ShipmentRepository shipmentRepository;
    public final CalmeVanHolder calmeVanHolder;
    public final AppContainer appContainer;
    public final AppContainer defaultContainer;
    public final g0_2 mutableCalmeVan;
    public final g0_2 calmeVan;
    public final List itemTexts;
    public final g0_2 mutableScheduledShipments;
    public final g0_2 scheduledShipments;
    public boolean isFirstLoad;
    public final LocationMonitor checkLocationStatus;
    /** The location dialogs are opened at most once for this view model (app.main.state.LocationStatusCheck), as isFirstLoad does for the no-internet dialog. */
    public boolean isFirstLocationCheck = true;

    public MainScreenViewModel(ConnectivityChecker connectivityObserver, LocationMonitor checkLocationStatus, ShipmentRepository shipmentRepository, CalmeVanHolder calmeVanHolder, Context app) {
        super((Application) app);
        this.connectivityObserver = connectivityObserver;
        this.checkLocationStatus = checkLocationStatus;
        this.shipmentRepository = shipmentRepository;
        this.calmeVanHolder = calmeVanHolder;
        this.appContainer = new AppContainer((DriverApplication) app);
        this.defaultContainer = new AppContainer(1);
        this.isFirstLoad = true;
        // Both state objects start at t_2.d, each shared by its mutable and exposed field.
        g0_2 state = z_2.G(t_2.d, a0_2.h);
        this.mutableCalmeVan = state;
        this.calmeVan = state;
        // Pairs of string resource ids
        this.itemTexts = l_2.S(new List[]{l_2.S(new Integer[]{R.string.messages, R.string.trucks}), l_2.S(new Integer[]{R.string.main_item_pair_2_first, R.string.main_item_pair_2_second})});
        g0_2 state2 = z_2.G(t_2.d, a0_2.h);
        this.mutableScheduledShipments = state2;
        this.scheduledShipments = state2;
        // Launched last, after every field above is assigned, because both coroutines are given
        // this view model.
        C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new CollectStatus(this, null), 3);
        C_2.s(ViewModelKt.getViewModelScope(this), null, 0, new CollectDetails(this, null), 3);
    }

}
