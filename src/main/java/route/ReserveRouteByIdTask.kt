package route

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the cities of the origin state with this id into the origin-city dropdown (the collector's default branch). */
class ReserveRouteByIdTask(val viewModel: ReserveNewRouteViewModel, val stateId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadInto(4) { viewModel.citiesOf(stateId) }
    }
}
