/*
 * Loads the cargo list for the suggestion selected in the filter state and feeds the results to a
 * CargoListCollector tagged 0.
 */
package app.viewmodel.tasks

import app.cargo2.CargoSuggestionState
import app.repository.CargoListFetch
import app.ui.SuspendFlow
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel

suspend fun cargoListLoadTask(viewModel: CargoListViewModel) {
    val selection = viewModel.filterStateView.value
    // For any filter value other than a CargoSuggestionState, the task returns without fetching
    // anything.
    if (selection is CargoSuggestionState) {
        val flow = SuspendFlow(CargoListFetch(viewModel.cargoRepository, selection.cargoSuggestion.id))
        flow.collect(CargoListCollector(viewModel, 0))
    }
}
