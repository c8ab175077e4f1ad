package feedback.repository

import app.core.ApiRequest

/** Where FeedbackRepository posts a new feedback. */
object FeedbackEndpoints {
    val createFeedback = ApiRequest("api/feedback/create")
}
