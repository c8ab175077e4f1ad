package feedback

/**
 * One feedback the driver sent, with the reply when there is one (built from FeedBackDto in the
 * DTO's order; the list screen shows the text, its save date and time, and the reply).
 */
data class FeedBackModel(
    val description: String,
    val id: ULong,
    val reply: String?,
    val replyDate: String?,
    val replyTime: String?,
    val saveDate: String,
    val saveTime: String,
) : FeedbackItem
