package app.viewmodel.tasks

import com.lorroren.c2cdriver.R
import app.connectivity.Failure
import app.connectivity.Loading
import app.connectivity.Success
import app.model3.CustomMessageDialogContent
import app.model3.CustomMessageDialogContentItem
import app.model3.ResourceText
import app.tls.lambdas.AppContainer
import app.viewmodel.StateToggle
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel
import E.g0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import shipment.ShipmentRepository

/**
 * Loads the options a survey offers (the server's rate-less items) into the survey's option list:
 * the customer survey's questionsState, the company survey's emptyItems. Both init actions
 * (CargoSurveyInitAction, CompanySurveyInitAction; the screen's refresh runs them again) launch it.
 * While it runs the progress indicator shows; a failure shows its message in a dialog.
 */
class SurveyOptionsTask(private val viewModel: Any, completion: Continuation<*>?) : TaskLambda() {
    override suspend fun run(scope: CoroutineScope) {
        when (val vm = viewModel) {
            is CargoSurveyViewModel -> load(vm.repository, vm.questionsState, vm.progressHandler, vm.sessionStore, scope)
            is CompanySurveyViewModel -> load(vm.repository, vm.emptyItems, vm.progressHandler, vm.sessionStore, scope)
        }
    }

    private suspend fun load(useCase: ShipmentRepository, options: g0_2, progress: StateToggle, messages: AppContainer, scope: CoroutineScope) {
        flow {
            emit(Loading())
            emit(useCase.repository.getSurveyOptions())
        }.collect { resource ->
            when (resource) {
                is Loading -> progress.show()
                is Success -> {
                    progress.hide()
                    options.value = resource.data
                }
                is Failure -> {
                    progress.hide()
                    val item = CustomMessageDialogContentItem(ResourceText(R.string.error_loading_cargo), arrayListOf<Any?>(resource.error))
                    messages.showMessage(CustomMessageDialogContent(arrayListOf<Any?>(item), "Error"), scope)
                }
            }
        }
    }
}
