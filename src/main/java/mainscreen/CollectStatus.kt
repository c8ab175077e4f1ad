package mainscreen

import app.main.state.MainScreenResultCollector
import app.repository.CargoHistoryReloadFetch
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main screen's cargo history load, launched once by the view model: the history use case
 * (ShipmentRepository kind 4) emits Loading and then the server's history, and
 * [MainScreenResultCollector] mode 0 puts the list into scheduledShipments or shows the error.
 * Built from Java as a suspend lambda (view model, completion).
 */
class CollectStatus(private val viewModel: MainScreenViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = SuspendFlow(CargoHistoryReloadFetch(viewModel.shipmentRepository))
        flow.collect(MainScreenResultCollector(viewModel, 0))
    }
}
