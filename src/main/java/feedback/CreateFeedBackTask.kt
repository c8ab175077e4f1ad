package feedback

import app.collectors.ViewModelStateCollector
import app.connectivity.Loading
import app.navigation3.CustomTextFieldUIState
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.CreateFeedBackViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * Sends the feedback the driver wrote ("saveAndSendFeedBack()"): the text is validated first as the
 * field does it (submitFeedback with validation, which puts "field cannot be empty" under a blank
 * text); only a text without errors goes to the send use case (FeedBackRepositoryAdapter kind 0),
 * whose Loading and answer go to the feedback-creation case (5) of [ViewModelStateCollector].
 */
class CreateFeedBackTask(val viewModel: CreateFeedBackViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = (viewModel.textFieldState.value as CustomTextFieldUIState).data ?: ""
        viewModel.submitFeedback(text, true)
        val field = viewModel.textFieldState.value as CustomTextFieldUIState
        if (!field.errorStrResList.isNullOrEmpty()) return
        flow {
            emit(Loading())
            emit(viewModel.repository.submitFeedback(text))
        }.collect(ViewModelStateCollector(5, viewModel))
    }
}
