package app.core2

import app.connectivity.Loading
import app.connectivity.Resource
import c6.p_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The core use cases' flows: Loading, then the repository's Resource. Which call depends on the
 * holder's variant: 2 the states, 3 the driver's trucks (1, the cities, takes a state: [CoreSaveFlow]).
 */
fun CoreRepositoryHolder.CoreObserveFlow(): Flow<Any?> = flow {
    emit(Loading())
    emit(fetch())
}

/** The cities of the state [id] (variant 1). */
fun CoreRepositoryHolder.CoreSaveFlow(id: p_2): Flow<Any?> = flow {
    emit(Loading())
    emit(coreRepository.source.getCities(id.d.toULong()))
}

/** The holder's call without an argument: the states (variant 2) or the driver's trucks (3). */
suspend fun CoreRepositoryHolder.fetch(): Resource = when (variant) {
    2 -> coreRepository.source.getStates()
    3 -> coreRepository.source.getDriverTrucks()
    else -> error("core use case $variant takes an argument")
}
