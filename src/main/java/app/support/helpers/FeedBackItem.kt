@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.support.helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.lorroren.c2cdriver.R
import feedback.FeedBackModel

/**
 * The feedback list's row (ItemListRenderer case 2): the text the driver sent with its date and
 * time, and the reply with its date when there is one. A tap hands the feedback to [onClick].
 */
fun FeedBackItem(feedBack: FeedBackModel, onClick: (FeedBackModel) -> Any?, modifier: Modifier?, composer: Composer, changed: Int) {
    val content: (Any?, Any?, Int) -> Unit = { _, c, _ ->
        C.R2_2.b(feedBack.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    }
    C.C0.a({ onClick(feedBack); Unit }, modifier, true, null, null, null, null, null, content, composer, 0, 508)
    C.R2_2.b(feedBack.saveDate + " " + feedBack.saveTime, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    if (!feedBack.reply.isNullOrBlank()) {
        val reply = f2.d_2.K(R.string.feedback_reply_label, composer) + " " + feedBack.reply + " " + (feedBack.replyDate ?: "")
        C.R2_2.b(reply.trim(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }
}
