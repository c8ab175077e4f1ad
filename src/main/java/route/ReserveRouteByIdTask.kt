package route

import app.model3.StateModel
import app.navigation3.CustomDropDownUIState
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A destination state picked by id (RouteProfileFunction 0, "onSelectedDestinationStateChange"):
 * the state with this id becomes the destination state (a changed state clears the destination
 * city), then that state's cities load into the destination-city dropdown (branch 3).
 */
class ReserveRouteByIdTask(val viewModel: ReserveNewRouteViewModel, val stateId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = (viewModel.arrival.value as CustomDropDownUIState).itemsData.firstOrNull { (it as? StateModel)?.id == stateId } as StateModel?
        viewModel.updateArrival(state, false).join()
        if (state == null) return
        viewModel.loadInto(3) { viewModel.citiesOf(stateId) }
    }
}
