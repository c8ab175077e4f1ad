/*
 * Submits a cargo proposal for the selected default suggestion, together with the current
 * search-state data, and sends the results to a CargoListCollector tagged 1.
 */
package app.viewmodel.tasks

import app.cargo2.CargoSuggestionDefault
import app.repository.CargoProposalSubmit
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel

suspend fun cargoListProposalTask(viewModel: CargoListViewModel) {
    // If the filter holds anything other than a CargoSuggestionDefault, the task returns early and
    // nothing is submitted.
    val suggestion = viewModel.filterStateView.value as? CargoSuggestionDefault ?: return
    val flow = SuspendFlow(CargoProposalSubmit(viewModel.billRepository, suggestion.cargoSuggestion.id, viewModel.searchStateView.value.data))
    flow.collect(CargoListCollector(viewModel, 1))
}
