package route

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the cities of the destination state with this id into the destination-city dropdown (branch 3). */
class ReserveRouteByIdAltTask(val viewModel: ReserveNewRouteViewModel, val stateId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadInto(3) { viewModel.citiesOf(stateId) }
    }
}
