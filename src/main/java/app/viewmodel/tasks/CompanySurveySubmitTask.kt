/*
 * Submits the survey for the view model's cargo with the role "transportationCompany". It reads
 * the rating (as a Float), the questions and the result data at call time, and sends the response
 * to a ViewModelStateCollector tagged 2.
 */
package app.viewmodel.tasks

import app.collectors.ViewModelStateCollector
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CompanySurveyViewModel

suspend fun companySurveySubmitTask(viewModel: CompanySurveyViewModel) {
    val flow = viewModel.repository.submitSurvey(viewModel.cargoId, viewModel.ratingState.value.toFloat(), viewModel.questionsFlow.value, viewModel.surveyResultView.value.data, "transportationCompany")
    flow.collect(ViewModelStateCollector(2, viewModel))
}
