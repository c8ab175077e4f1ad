package route

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A state dropdown was closed (ResetFlagsFunction): the cities of the state now picked in it are
 * loaded again, for the origin (the collector's default branch) and the destination (branch 3).
 */
class ReserveRouteReloadTask(val viewModel: ReserveNewRouteViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateId = itemId(viewModel.departure.value.let { (it as app.navigation3.CustomDropDownUIState).selectedItem }) ?: return
        viewModel.loadInto(4) { viewModel.citiesOf(stateId) }
    }
}

/** The follow-up of [ReserveRouteReloadTask]: the destination state's cities (branch 3). */
class ReserveRouteReloadFollowUpTask(val viewModel: ReserveNewRouteViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateId = itemId(viewModel.arrival.value.let { (it as app.navigation3.CustomDropDownUIState).selectedItem }) ?: return
        viewModel.loadInto(3) { viewModel.citiesOf(stateId) }
    }
}
