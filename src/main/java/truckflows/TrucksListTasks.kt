package truckflows

import app.core2.CoreObserveFlow
import app.core2.CoreRepositoryHolder
import app.model3.Truck
import app.profile.flow.LaunchTask
import app.truck.edit.TrucksListStateCollector
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel
import kotlin.coroutines.Continuation

/**
 * The trucks list's coroutine bodies as its view model launches them (`new
 * ObserveTrucksSource(vm, null)`): each collects one use case's flow into TrucksListStateCollector
 * with the kind that handles it.
 */
open class ObserveTrucksSource(private val vm: TrucksListViewModel, completion: Continuation<*>?) : LaunchTask() {
    /** The colours, for the cards' colour names (kind 1). */
    override suspend fun run() = vm.truckLister.lookup().collect(TrucksListStateCollector(vm, 1))
}

open class ObservePagesSource(private val vm: TrucksListViewModel, completion: Continuation<*>?) : LaunchTask() {
    /** The factory creators, for the cards' maker names (kind 2). */
    override suspend fun run() = vm.truckFetcher.lookup().collect(TrucksListStateCollector(vm, 2))
}

open class ObserveFilterSource(private val vm: TrucksListViewModel, completion: Continuation<*>?) : LaunchTask() {
    /** The truck types, for the cards' type names (kind 3). */
    override suspend fun run() = vm.truckRemover.lookup().collect(TrucksListStateCollector(vm, 3))
}

class ReloadTrucksSource(private val vm: TrucksListViewModel, completion: Continuation<*>?) : LaunchTask() {
    /** The driver's trucks (the collector's last kind). */
    override suspend fun run() = (vm.truckPager as CoreRepositoryHolder).CoreObserveFlow().collect(TrucksListStateCollector(vm, 4))
}

class DeleteTruckSource(private val vm: TrucksListViewModel, private val truck: Truck?, completion: Continuation<*>?) : LaunchTask() {
    /** Deletes [truck] (kind 0, which then reloads the list); nothing when no truck was picked. */
    override suspend fun run() {
        vm.coreRepositoryHolder.delete((truck ?: return).id).collect(TrucksListStateCollector(vm, 0))
    }
}
