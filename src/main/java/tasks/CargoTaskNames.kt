package tasks

import app.viewmodel.tasks.CargoHistoryRefreshAction
import app.viewmodel.tasks.CargoListDispatchAction
import app.viewmodel.tasks.TaskLambda
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoHistoryViewModel
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/* The cargo tasks under the names LaunchViewModelFunction (and the history screen) builds them by. */

/** CargoHistoryRefreshAction: the confirmation dialog's "yes" on a history cargo. */
class CargoHistoryTask(private val viewModel: CargoHistoryViewModel, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { CargoHistoryRefreshAction(viewModel, null).invoke(scope, it) }
    }
}

/** CargoListDispatchAction: the confirmation of a price or a rejection in the cargo list. */
class CargoListTask(private val viewModel: CargoListViewModel, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { CargoListDispatchAction(viewModel, null).invoke(scope, it) }
    }
}

/**
 * The history screen's launched effect: reloads the history each time the screen is entered, so a
 * step taken elsewhere (a survey, a bill) shows. [kind] is the effect's slot in its lambda group.
 */
class CargoHistoryEffect(private val viewModel: CargoHistoryViewModel, completion: Continuation<*>?, private val kind: Int) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) {
        viewModel.loadCargos()
    }
}
