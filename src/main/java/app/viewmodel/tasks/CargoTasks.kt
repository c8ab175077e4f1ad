package app.viewmodel.tasks

import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/* The cargo task functions (CargoListReloadTask.kt, ...) under the class names their callers build. */

/** [cargoListReloadTask]: loads the suggested cargos. */
class CargoListReloadTask(private val viewModel: CargoListViewModel, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) = cargoListReloadTask(viewModel)
}

/** [cargoListLoadTask]: rejects the suggestion in the filter state. */
class CargoListLoadTask(private val viewModel: CargoListViewModel, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) = cargoListLoadTask(viewModel)
}

/** [cargoListProposalTask]: sends the driver's price for the suggestion in the filter state. */
class CargoListProposalTask(private val viewModel: CargoListViewModel, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) = cargoListProposalTask(viewModel)
}

/** [cargoHistoryReloadTask]: loads the driver's cargo history. */
class CargoHistoryReloadTask(private val viewModel: CargoHistoryViewModel, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) = cargoHistoryReloadTask(viewModel)
}

/** [cargoHistoryRefreshTask]: confirms the cargo as loaded. */
class CargoHistoryRefreshTask(private val viewModel: CargoHistoryViewModel, private val cargoId: Long, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) = cargoHistoryRefreshTask(viewModel, cargoId)
}

/** [cargoHistoryLoadTask]: reports the driver ready to offload the cargo. */
class CargoHistoryLoadTask(private val viewModel: CargoHistoryViewModel, private val cargoId: Long, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) = cargoHistoryLoadTask(viewModel, cargoId)
}
