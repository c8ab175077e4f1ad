package route

import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReserveNewRouteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the driver's trucks for the truck field (the trucks use case, CoreRepositoryHolder kind 0) into branch 0. */
class LoadTruckCoroutine(val viewModel: ReserveNewRouteViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadInto(0) { viewModel.reservedRoutesUseCase.coreRepository.source.getDriverTrucks() }
    }
}
