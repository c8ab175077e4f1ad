package truck

import app.profile.flow.LaunchTask
import app.truck.edit.SubmitTruckForm
import app.truck.edit.TrucksListStateCollector
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.CreateOrEditTruckViewModel
import com.lorroren.c2cdriver.truckfeature.presentation.viewmodel.TrucksListViewModel
import kotlin.coroutines.Continuation

/** The truck form's save: SubmitTruckForm validates, then registers or updates the truck. */
class CreateOrEditTruckTask(private val vm: CreateOrEditTruckViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() = SubmitTruckForm(vm).submit()
}

/**
 * The delete dialog's confirm: closes the dialog and deletes the truck it asked about
 * (TrucksListStateCollector kind 0, which then reloads the list); nothing when no truck was picked.
 */
class TrucksListTask(private val vm: TrucksListViewModel, completion: Continuation<*>?) : LaunchTask() {
    override suspend fun run() {
        vm.confirmationDialogVisible.setValue(false)
        val truck = vm.truckToDelete ?: return
        vm.coreRepositoryHolder.delete(truck.id).collect(TrucksListStateCollector(vm, 0))
    }
}
