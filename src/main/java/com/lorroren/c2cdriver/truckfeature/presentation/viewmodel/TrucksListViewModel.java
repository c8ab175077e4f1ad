package com.lorroren.c2cdriver.truckfeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;
import truckflows.ObserveFilterSource;
import truckflows.ObservePagesSource;
import truckflows.ObserveTrucksSource;
import truckflows.ReloadTrucksSource;
import truckflows.DeleteTruckSource;
import app.model3.Truck;
import app.nav.destinations.CreateOrEditTruckDestination;
import state.EqualityPolicy;
import state.ObservableState;
import state.StateFactory;
import app.viewmodel.StateToggle;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import truckdomain.TruckUseCase;

import paging.LoadTrucksPageUseCase;

import com.lorroren.c2cdriver.DriverApplication;

import collections.EmptyList;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

/**
 * State for the trucks list. The trucks, page, filter and search states all start as the same
 * empty list. Constructing the view model starts a load at once.
 */
public final class TrucksListViewModel extends AndroidViewModel {
    public final TruckUseCase truckLister;

    public final AppContainer appContainer;

    public final StateToggle stateToggle;

    public final TruckUseCase truckFetcher;

    public final TruckUseCase truckRemover;

    public final ObservableState trucksState;

    public final ObservableState trucksStateAlias;

    public final ObservableState pageState;

    public final ObservableState pageStateAlias;

    public final ObservableState filterState;

    public final ObservableState filterStateAlias;

    public final ObservableState searchState;

    public final ObservableState searchStateAlias;

    /**
     * actionLoading, brandsLoading, colorsLoading, truckTypesLoading and statusesLoading are plain
     * fields that refreshLoading reads. When any one of them is true, the toggle stays enabled.
     */
    public boolean actionLoading;

    public boolean brandsLoading;

    public boolean colorsLoading;

    public final ObservableState refreshingState;

    public final ObservableState refreshingStateAlias;

    public final LoadTrucksPageUseCase truckPager;
    public final TruckUseCase coreRepositoryHolder;
    public final AppContainer eventChannel;
    public boolean truckTypesLoading;

    /**
     * The same states under the names the collector, the screen and the cards read: the trucks
     * (statusesState, trucks), the colours (brandsState, firstFlow), the factory creators
     * (colorsState, secondFlow) and the truck types (truckTypesState, thirdFlow).
     */
    public final ObservableState statusesState, trucks, brandsState, firstFlow, colorsState, secondFlow, truckTypesState, thirdFlow;

    /** The navigator and message-dialog sink under the collector's, the screen's and the actions' names. */
    public final AppContainer messageHandler, emojiInit, navigator;

    /** The start-up job holder under the name the screen's collectFlowJob reads. */
    public final AppContainer dataSource;

    /** The delete confirmation: shown for the truck the card's delete action picked. */
    public final ObservableState confirmationDialogVisible;
    public Truck truckToDelete;

    /**
     * resetRefreshing sets this back to 0.
     */
    public long lastRefreshTime;
    public boolean statusesLoading;

    public TrucksListViewModel(
            LoadTrucksPageUseCase truckPager,
            TruckUseCase truckFetcher,
            TruckUseCase truckRemover,
            TruckUseCase truckLister,
            TruckUseCase coreRepositoryHolder,
            Context context
    ) {
        super((Application) context);
        this.truckPager = truckPager;
        this.truckFetcher = truckFetcher;
        this.truckRemover = truckRemover;
        this.truckLister = truckLister;
        this.coreRepositoryHolder = coreRepositoryHolder;
        this.appContainer = new AppContainer((DriverApplication) context);
        this.stateToggle = new StateToggle(1);
        this.eventChannel = new AppContainer(1);
        java.util.List emptyList = EmptyList.INSTANCE;
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.trucksState = StateFactory.mutableStateOf(emptyList, policy);
        this.trucksStateAlias = this.trucksState;
        this.pageState = StateFactory.mutableStateOf(emptyList, policy);
        this.pageStateAlias = this.pageState;
        this.filterState = StateFactory.mutableStateOf(emptyList, policy);
        this.filterStateAlias = this.filterState;
        this.searchState = StateFactory.mutableStateOf(emptyList, policy);
        this.searchStateAlias = this.searchState;
        this.statusesState = this.trucks = this.trucksState;
        this.brandsState = this.firstFlow = this.pageState;
        this.colorsState = this.secondFlow = this.filterState;
        this.truckTypesState = this.thirdFlow = this.searchState;
        this.messageHandler = this.emojiInit = this.navigator = this.appContainer;
        this.dataSource = this.eventChannel;
        this.confirmationDialogVisible = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.refreshingState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.refreshingStateAlias = this.refreshingState;
        // The load is launched only after every state above is assigned, and before the observers.
        loadTrucks();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveTrucksSource(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObservePagesSource(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveFilterSource(this, null), 3);

    }

    // Turns the toggle off only when no load, page, filter, search or refresh is running.
    public static final void refreshLoading(TrucksListViewModel trucksListViewModel) {
        boolean trucksLoaded = trucksListViewModel.actionLoading;
        StateToggle stateToggle = trucksListViewModel.stateToggle;
        if (!trucksLoaded && !trucksListViewModel.colorsLoading && !trucksListViewModel.brandsLoading && !trucksListViewModel.truckTypesLoading && !trucksListViewModel.statusesLoading) {
            stateToggle.disable();
            return;
        }
        stateToggle.enable();
    }

    /**
     * Only the observable flag and the time are reset. The plain statusesLoading field keeps its
     * value, so refreshLoading still sees it.
     */
    public final void resetRefreshing() {
        this.refreshingState.setValue(Boolean.FALSE);
        this.lastRefreshTime = 0L;
    }

    /**
     * Each call launches a new job and returns it. Nothing here cancels an earlier load, so jobs
     * from repeated calls can run at the same time.
     */
    public final Job loadTrucks() {
        return CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ReloadTrucksSource(this, null), 3);
    }

    /** loadTrucks under the name the delete result's collector calls. */
    public final Job reloadTrucks() {
        return loadTrucks();
    }

    /** The add button: the truck form, empty. */
    public final void onClickFABAdd() {
        this.appContainer.navigate(CreateOrEditTruckDestination.buildRoute(null), ViewModelKt.getViewModelScope(this));
    }

    /** A card's edit action: the truck form, filled from [truck]. */
    public final void onClickEditTruck(Truck truck) {
        this.appContainer.navigate(CreateOrEditTruckDestination.buildRoute(truck), ViewModelKt.getViewModelScope(this));
    }

    /** A card's delete action: asks for confirmation first. */
    public final void onClickDeleteTruck(Truck truck) {
        this.truckToDelete = truck;
        this.confirmationDialogVisible.setValue(Boolean.TRUE);
    }

    public final void confirmationDialogOnDismissRequest() {
        this.confirmationDialogVisible.setValue(Boolean.FALSE);
    }

    /** Deletes the truck the dialog asked about (TrucksListStateCollector kind 0). */
    public final Job confirmDeleteTruck() {
        this.confirmationDialogVisible.setValue(Boolean.FALSE);
        return CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new DeleteTruckSource(this, this.truckToDelete, null), 3);
    }

    /** After a delete: no truck is waiting for confirmation any more. */
    public final void resetForm() {
        this.truckToDelete = null;
        this.confirmationDialogVisible.setValue(Boolean.FALSE);
    }
}
