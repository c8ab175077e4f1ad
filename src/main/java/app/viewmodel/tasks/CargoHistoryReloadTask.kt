/*
 * Reloads cargo history from the tracking repository without a cargo id and sends the results to a
 * CargoHistoryCollector tagged 2.
 */
package app.viewmodel.tasks

import app.repository.CargoHistoryReloadFetch
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel

suspend fun cargoHistoryReloadTask(viewModel: CargoHistoryViewModel) {
    val flow = SuspendFlow(CargoHistoryReloadFetch(viewModel.trackingRepository))
    flow.collect(CargoHistoryCollector(viewModel, 2))
}
