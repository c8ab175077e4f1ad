/*
 * Submits the survey for the view model's cargo with the role "customer". It reads the rating (as
 * a Float), the questions and the result data at call time, and sends the response to a
 * ViewModelStateCollector tagged 1.
 */
package app.viewmodel.tasks

import app.collectors.ViewModelStateCollector
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoSurveyViewModel

suspend fun cargoSurveySubmitTask(viewModel: CargoSurveyViewModel) {
    val flow = viewModel.repository.submitSurvey(viewModel.cargoId, viewModel.ratingStateView.value.toFloat(), viewModel.questionsFlowView.value, viewModel.surveyResultView.value.data, "customer")
    flow.collect(ViewModelStateCollector(1, viewModel))
}
