package route

import app.model3.StateModel
import app.navigation3.CustomDropDownUIState
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * An origin state picked by id (RouteProfileFunction 1, "onSelectedOriginStateChange"): the state
 * with this id becomes the origin state (a changed state clears the origin city), then that state's
 * cities load into the origin-city dropdown (the collector's default branch), as [SelectTripCoroutine].
 */
class ReserveRouteByIdAltTask(val viewModel: ReserveNewRouteViewModel, val stateId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = (viewModel.departure.value as CustomDropDownUIState).itemsData.firstOrNull { (it as? StateModel)?.id == stateId } as StateModel?
        SelectTripCoroutine(state, viewModel, false, null).invoke(scope)
    }
}
