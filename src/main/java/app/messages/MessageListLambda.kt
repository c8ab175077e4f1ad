package app.messages

import app.model.MessageModel
import app.support.helpers.MessageItem
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel
import com.lorroren.c2cdriver.R

/**
 * Parts of the message list screen bound to its view model (ScreenContentLambda): [variant] 0 the
 * top bar's back button (navigateUp), 2 the list inside the pull-to-refresh box: one row per
 * message (MessageItem; a tap opens the message's dialog), or a line saying there are none.
 */
class MessageListLambda(val viewModel: MessageListViewModel, val variant: Int) : (Any?, Any?) -> Unit, (Any?, Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        when (variant) {
            0 -> {
                val back = routes.DialogActionRef(0, viewModel, MessageListViewModel::class.java, "navigateUp", "navigateUp()V", 0, 3)
                val content: (Any?, Any?) -> Unit = { _, _ -> }
                C.C0.e(back, null, true, null, null, content, composer, 0, 0)
            }
            else -> list(composer)
        }
    }

    /** The Box-scoped form the pull-to-refresh content is called in. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = invoke(composer, changed)

    private fun list(composer: Any?) {
        val messages = (viewModel.messages.value as? List<*>).orEmpty()
        if (messages.isEmpty()) {
            C.R2_2.b(f2.d_2.K(R.string.no_messages, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            return
        }
        for ((index, message) in messages.withIndex()) {
            message as MessageModel
            val open = app.presentation.lambdas.ViewModelCallbackFunction(1, viewModel, MessageListViewModel::class.java, "onClickMessageItem",
                "onClickMessageItem(Lcom/lorroren/c2cdriver/messagefeature/domain/model/MessageModel;)V", 0, 17)
            MessageItem.show(message, null, { m: MessageModel -> open.invoke(m) }, composer as androidx.compose.runtime.Composer, index)
        }
    }
}
