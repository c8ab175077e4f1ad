package app.viewmodel.tasks

import app.repository.DeliveryCodeFetch
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel

suspend fun cargoDeliveryCodeTask(viewModel: CargoHistoryViewModel, cargoId: Long) {
    // The delivery code is read from the state once, when this call starts.
    val flow = SuspendFlow(DeliveryCodeFetch(viewModel.billRepository, cargoId, viewModel.deliveryCodeStateView.value.data))
    flow.collect(CargoHistoryLongCollector(viewModel, cargoId))
}
