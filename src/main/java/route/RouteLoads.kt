package route

import app.connectivity.Loading
import app.connectivity.Resource
import app.model3.IdNamePair
import app.model3.StateModel
import app.route.ReserveNewRouteCollector
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import kotlinx.coroutines.flow.flow

/**
 * The loads of the reserve-route form, shared by its coroutines: each emits Loading, then the
 * answer, into one branch of [ReserveNewRouteCollector] (0 trucks, 1 states, 2 the reservation,
 * 3 the destination's cities, any other the origin's cities).
 */
internal suspend fun ReserveNewRouteViewModel.loadInto(branch: Int, call: suspend () -> Resource) {
    flow {
        emit(Loading())
        emit(call())
    }.collect(ReserveNewRouteCollector(this, branch))
}

/** The id of a state or city item of the form's dropdowns. */
internal fun itemId(item: Any?): Long? = when (item) {
    is StateModel -> item.id
    is IdNamePair -> item.id
    else -> null
}

/** The cities of the state with this id (the cities use case, CoreRepositoryHolder kind 1). */
internal suspend fun ReserveNewRouteViewModel.citiesOf(stateId: Long): Resource =
    cancelRouteUseCase.coreRepository.source.getCities(stateId.toULong())
