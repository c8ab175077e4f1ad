package route

import app.connectivity.Loading
import app.route.ReservedRoutesCollector
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * Loads the driver's reserved routes (the list use case, CalmeVanHolder kind 1): emits Loading, then
 * the repository's answer, into the list branch of [ReservedRoutesCollector], which raises and
 * lowers the progress state and publishes the list or shows the failure.
 */
class LoadRoutesCoroutine(val viewModel: ReservedRoutesViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow {
            emit(Loading())
            emit(viewModel.routesUseCase.calmeVanRepository.getReservedRoutes())
        }.collect(ReservedRoutesCollector(viewModel, 1))
    }
}
