package messagelist

import app.collectors.ViewModelStateCollector
import app.connectivity.Loading
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import message.MessageRepository

/**
 * Loads the driver's messages from the repository the view-model factory put in the view model's
 * container: emits Loading, then the answer, into the message-list case (0) of
 * [ViewModelStateCollector].
 */
class LoadMessages(val viewModel: MessageListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository.repository as MessageRepository
        flow {
            emit(Loading())
            emit(repository.fetchMessageList())
        }.collect(ViewModelStateCollector(0, viewModel))
    }
}
