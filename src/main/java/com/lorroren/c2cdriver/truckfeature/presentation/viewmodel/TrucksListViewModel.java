package com.lorroren.c2cdriver.truckfeature.presentation.viewmodel;

import app.tls.lambdas.AppContainer;
import truckflows.ObserveFilterSource;
import truckflows.ObservePagesSource;
import truckflows.ObserveTrucksSource;
import truckflows.ReloadTrucksSource;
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
     * trucksLoaded, pageLoaded, filterApplied, searchApplied and refreshing are plain fields that
     * updateToggle reads. When any one of them is true, the toggle stays enabled.
     */
    public boolean trucksLoaded;

    public boolean pageLoaded;

    public boolean filterApplied;

    public final ObservableState refreshingState;

    public final ObservableState refreshingStateAlias;

    public final LoadTrucksPageUseCase truckPager;
    public final TruckUseCase coreRepositoryHolder;
    public final AppContainer eventChannel;
    public boolean searchApplied;

    /**
     * resetRefreshing sets this back to 0.
     */
    public long lastRefreshTime;
    public boolean refreshing;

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
        this.refreshingState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.refreshingStateAlias = this.refreshingState;
        // The load is launched only after every state above is assigned, and before the observers.
        loadTrucks();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveTrucksSource(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObservePagesSource(this, null), 3);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, new ObserveFilterSource(this, null), 3);

    }

    // Turns the toggle off only when no load, page, filter, search or refresh is running.
    public static final void updateToggle(TrucksListViewModel trucksListViewModel) {
        boolean trucksLoaded = trucksListViewModel.trucksLoaded;
        StateToggle stateToggle = trucksListViewModel.stateToggle;
        if (!trucksLoaded && !trucksListViewModel.filterApplied && !trucksListViewModel.pageLoaded && !trucksListViewModel.searchApplied && !trucksListViewModel.refreshing) {
            stateToggle.disable();
            return;
        }
        stateToggle.enable();
    }

    /**
     * Only the observable flag and the time are reset. The plain refreshing field keeps its value,
     * so updateToggle still sees it.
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
}
