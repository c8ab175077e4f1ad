package app.support.helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.MessageModel
import com.lorroren.c2cdriver.R

/** The message list's row (ItemListRenderer case 1). */
object MessageItem {
    /**
     * One message: its title as a button that hands the message to [onClick] (the dialog opens),
     * its date, and whether it has been read.
     */
    @JvmStatic
    fun show(message: MessageModel, modifier: Modifier?, onClick: (MessageModel) -> Any?, composer: Composer, changed: Int) {
        val content: (Any?, Any?, Int) -> Unit = { _, c, _ ->
            C.R2_2.b(message.data, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        C.C0.a({ onClick(message); Unit }, modifier, true, null, null, null, null, null, content, composer, 0, 508)
        val date = message.createdAt?.date
        if (date != null) {
            C.R2_2.b(date.formatDate(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        val read = f2.d_2.K(if (message.readAt != null) R.string.message_read else R.string.message_unread, composer)
        C.R2_2.b(read, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
