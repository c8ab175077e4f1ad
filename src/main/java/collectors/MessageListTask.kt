package collectors

import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import messagelist.LoadMessages

/** The message list's pull-to-refresh ("fetchMessageList()"): the same load as when the list opens. */
class MessageListTask(val viewModel: MessageListViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadMessages(viewModel, null).invoke(scope)
    }
}
