package endpoints

/** The feedback list path FeedbackRepository reads. */
object ApiEndpoints {
    const val feedbackListUrl = "api/feedback/list"
}
