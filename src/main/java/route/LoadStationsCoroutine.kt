package route

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the states for both state dropdowns (the states use case, CoreRepositoryHolder kind 2) into branch 1. */
class LoadStationsCoroutine(val viewModel: ReserveNewRouteViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadInto(1) { viewModel.reserveRouteUseCase.coreRepository.source.getStates() }
    }
}
