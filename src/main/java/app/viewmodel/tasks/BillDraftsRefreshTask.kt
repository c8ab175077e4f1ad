/*
 * Runs a CargoHistoryFetch on the view model's cargo repository for one cargo and sends the
 * results to a BillDraftsCollector tagged 1, where the load task uses 0.
 */
package app.viewmodel.tasks

import app.repository.CargoHistoryFetch
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel

suspend fun billDraftsRefreshTask(viewModel: BillDraftsDialogViewModel, cargoId: Long) {
    val flow = SuspendFlow(CargoHistoryFetch(viewModel.cargoRepository, cargoId))
    flow.collect(BillDraftsCollector(viewModel, 1))
}
