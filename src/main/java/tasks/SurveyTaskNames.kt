package tasks

import app.viewmodel.tasks.TaskLambda
import app.viewmodel.tasks.cargoSurveySubmitTask
import app.viewmodel.tasks.companySurveySubmitTask
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/* The survey submit tasks under the names LaunchViewModelFunction builds them by (apart from
 * CargoTaskNames.kt: they wait on the shared state collector). */

/** The customer survey's submit task. */
class CargoSurveyTask(private val viewModel: CargoSurveyViewModel, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) = cargoSurveySubmitTask(viewModel)
}

/** The company survey's submit task. */
class CompanySurveyTask(private val viewModel: CompanySurveyViewModel, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) = companySurveySubmitTask(viewModel)
}
