package route

import app.navigation3.CustomDropDownUIState
import app.navigation3.CustomPersianDatePickerUIState
import app.navigation3.SelectTruckFieldUIState
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reserve button ("onClickReserve()"): every field is validated as if the driver had just set it
 * (an empty one shows its message); when none has an error, the truck, the origin and destination
 * cities and the date go to the reserve use case (CalmeVanHolder kind 2) and its Loading and answer
 * to branch 2 of the collector.
 */
class ReserveNewRouteTask(val viewModel: ReserveNewRouteViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val truck = (vm.dialog.value as SelectTruckFieldUIState).selectedItem
        vm.updateError(truck, true)
        vm.setSelectedTrip((vm.departure.value as CustomDropDownUIState).selectedItem as app.model3.StateModel?, true)
        vm.updateArrival((vm.arrival.value as CustomDropDownUIState).selectedItem as app.model3.StateModel?, true).join()
        val date = (vm.vehicle.value as CustomPersianDatePickerUIState).date
        vm.setSelectedVehicle(date, true)
        val originCity = itemId((vm.destination.value as CustomDropDownUIState).selectedItem)
        val destinationCity = itemId((vm.selection.value as CustomDropDownUIState).selectedItem)
        val fields = listOf(vm.dialog.value, vm.departure.value, vm.arrival.value, vm.destination.value, vm.selection.value, vm.vehicle.value)
        val hasErrors = fields.any { errorsOf(it).isNotEmpty() }
        if (hasErrors || truck == null || originCity == null || destinationCity == null || date == null) return
        vm.loadInto(2) {
            vm.stationsUseCase.calmeVanRepository.reserveNewRoute(truck.id, originCity, destinationCity, date)
        }
    }

}
