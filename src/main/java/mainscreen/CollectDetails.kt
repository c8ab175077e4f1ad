package mainscreen

import app.connectivity.Loading
import app.main.state.MainScreenResultCollector
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * The main screen's reserved routes load, launched once by the view model: through the
 * reserved-routes use case's repository (CalmeVanHolder kind 1) it emits Loading and then the
 * server's list, and [MainScreenResultCollector] mode 1 puts the list into calmeVan or shows the
 * error. Built from Java as a suspend lambda (view model, completion).
 */
class CollectDetails(private val viewModel: MainScreenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val routes = flow {
            emit(Loading())
            emit(viewModel.calmeVanHolder.calmeVanRepository.getReservedRoutes())
        }
        routes.collect(MainScreenResultCollector(viewModel, 1))
    }
}
