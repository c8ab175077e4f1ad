/*
 * Fetches bill drafts for one cargo from the view model's bill repository and feeds the results to
 * a BillDraftsCollector tagged 0.
 */
package app.viewmodel.tasks

import app.repository.BillDraftsFetch
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.BillDraftsDialogViewModel

suspend fun billDraftsLoadTask(viewModel: BillDraftsDialogViewModel, cargoId: Long) {
    val flow = SuspendFlow(BillDraftsFetch(viewModel.billRepository, cargoId))
    flow.collect(BillDraftsCollector(viewModel, 0))
}
