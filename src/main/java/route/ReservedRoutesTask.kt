package route

import app.connectivity.Loading
import app.route.ReservedRoutesCollector
import com.lorroren.c2cdriver.bookroutesfeature.presentation.viewmodel.ReservedRoutesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * Deletes the reserved route the driver confirmed (selectedRoute, set when the delete button was
 * tapped; the delete use case, CalmeVanHolder kind 0): emits Loading, then the repository's answer,
 * into the delete branch of [ReservedRoutesCollector], which closes the dialog and reloads the list
 * on success. Nothing happens when no route is selected.
 */
class ReservedRoutesTask(val viewModel: ReservedRoutesViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val route = viewModel.selectedRoute ?: return
        flow {
            emit(Loading())
            emit(viewModel.cancelUseCase.calmeVanRepository.deleteReservedRoute(route.d))
        }.collect(ReservedRoutesCollector(viewModel, 0))
    }
}
