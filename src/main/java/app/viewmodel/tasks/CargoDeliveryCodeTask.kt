/*
 * Submits a delivery code for a cargo by passing the cargo id and the view model's delivery-code
 * data to a DeliveryCodeFetch on the bill repository. The results go to a
 * CargoHistoryLongCollector, which also receives the cargo id. CargoDeliveryCodeTask lets the same
 * call be started through TaskLambda.run.
 */
package app.viewmodel.tasks

import app.repository.DeliveryCodeFetch
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun cargoDeliveryCodeTask(viewModel: CargoHistoryViewModel, cargoId: Long) {
    // The code is read once, when the fetch is built, so later changes to deliveryCodeStateView do
    // not reach this submission.
    val flow = SuspendFlow(DeliveryCodeFetch(viewModel.billRepository, cargoId, viewModel.deliveryCodeStateView.value.data))
    flow.collect(CargoHistoryLongCollector(viewModel, cargoId))
}

/** [cargoDeliveryCodeTask]: confirms the offload with the delivery code. */
class CargoDeliveryCodeTask(private val viewModel: CargoHistoryViewModel, private val cargoId: Long, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) = cargoDeliveryCodeTask(viewModel, cargoId)
}
