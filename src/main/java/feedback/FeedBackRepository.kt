package feedback

import app.connectivity.Resource
import feedback.repository.FeedbackRepository

/**
 * The feedback repository as the view-model factory and the feedback view models hold it: the
 * two calls of [FeedbackRepository]. Its use cases ([feedbackusecases.FeedBackRepositoryAdapter])
 * are the same class, so either passes where the view models want this one.
 */
open class FeedBackRepository(val repository: FeedbackRepository) {
    /** Sends a feedback text (a Success when the server saved it). */
    suspend fun submitFeedback(feedbackMsg: String): Resource = repository.submitFeedback(feedbackMsg)

    /** The driver's feedback list (a Success with a List of FeedBackModel). */
    suspend fun fetchFeedback(): Resource = repository.fetchFeedback()
}
