package app.truck.flow

import app.profile.flow.LaunchTask
import app.truck.edit.ObserveFirstSource
import app.truck.edit.ObserveSecondSource
import app.truck.edit.ObserveThirdSource
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel
import kotlin.coroutines.Continuation

/**
 * The truck form's three list loads under the names its retry action (ViewModelAction kind 21)
 * builds them by: the factory creators, the truck types and the colours (the form's
 * "truck type", "loader type" and "brand" names for them, as its dispatchers use).
 */
class LoadTruckTypesTask(private val vm: CreateOrEditTruckViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = ObserveSecondSource(vm, null).observe()
}

class LoadLoaderTypesTask(private val vm: CreateOrEditTruckViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = ObserveThirdSource(vm, null).observe()
}

class LoadTruckBrandsTask(private val vm: CreateOrEditTruckViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = ObserveFirstSource(vm, null).observe()
}
