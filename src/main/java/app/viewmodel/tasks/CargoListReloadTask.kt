/*
 * Reloads the cargo list from the view model's repository with no id or filter and sends the
 * results to a CargoListCollector tagged 2.
 */
package app.viewmodel.tasks

import app.repository.CargoListReloadFetch
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel

suspend fun cargoListReloadTask(viewModel: CargoListViewModel) {
    val flow = SuspendFlow(CargoListReloadFetch(viewModel.repository))
    flow.collect(CargoListCollector(viewModel, 2))
}
