/*
 * Refreshes cargo history for one cargo through the load repository and sends the results to a
 * CargoHistoryCollector tagged 1, where the load task uses 0.
 */
package app.viewmodel.tasks

import app.repository.CargoHistoryRefreshFetch
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel

suspend fun cargoHistoryRefreshTask(viewModel: CargoHistoryViewModel, cargoId: Long) {
    val flow = SuspendFlow(CargoHistoryRefreshFetch(viewModel.loadRepository, cargoId))
    flow.collect(CargoHistoryCollector(viewModel, 1))
}
