/*
 * Fetches the cargo history list for one cargo from the view model's survey repository and hands
 * the results to a CargoHistoryCollector tagged 0.
 */
package app.viewmodel.tasks

import app.repository.CargoHistoryListFetch
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel

suspend fun cargoHistoryLoadTask(viewModel: CargoHistoryViewModel, cargoId: Long) {
    val flow = SuspendFlow(CargoHistoryListFetch(viewModel.surveyRepository, cargoId))
    flow.collect(CargoHistoryCollector(viewModel, 0))
}
