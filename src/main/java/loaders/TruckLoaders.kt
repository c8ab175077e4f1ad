package loaders

import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel
import kotlin.coroutines.Continuation

/** truckflows.ObserveTrucksSource under the name the trucks list's dialog result restarts it by. */
class ObserveTrucks(vm: TrucksListViewModel, completion: Continuation<*>?) : truckflows.ObserveTrucksSource(vm, completion)

/** truckflows.ObservePagesSource under the dialog result's name. */
class ObserveTruckFilters(vm: TrucksListViewModel, completion: Continuation<*>?) : truckflows.ObservePagesSource(vm, completion)

/** truckflows.ObserveFilterSource under the dialog result's name. */
class ObserveTruckSorting(vm: TrucksListViewModel, completion: Continuation<*>?) : truckflows.ObserveFilterSource(vm, completion)
