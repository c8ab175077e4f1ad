package feedbacklist

import app.collectors.ViewModelStateCollector
import app.connectivity.Loading
import com.lorroren.c2cdriver.feedbackfeature.presentation.viewmodel.FeedBackListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * Loads the driver's feedback list (the list use case, FeedBackRepositoryAdapter kind 1): emits
 * Loading, then the answer, into the feedback-list case (6) of [ViewModelStateCollector].
 */
class LoadFeedBacks(val viewModel: FeedBackListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow {
            emit(Loading())
            emit(viewModel.repository.fetchFeedback())
        }.collect(ViewModelStateCollector(6, viewModel))
    }
}
