package route

import app.model3.StateModel
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The origin state picked (selectTrip): stores it as setSelectedTrip does (validated when the
 * driver picked it; a changed state clears the origin city), then loads that state's cities for the
 * origin-city dropdown (the collector's default branch).
 */
class SelectTripCoroutine(
    val trip: StateModel?,
    val viewModel: ReserveNewRouteViewModel,
    val fromUser: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSelectedTrip(trip, fromUser)
        val stateId = trip?.id ?: return
        viewModel.loadInto(4) { viewModel.citiesOf(stateId) }
    }
}
