package feedbackusecases

import feedback.FeedBackRepository

/**
 * The feedback use cases, R8-merged into one class: kind 0 sends a feedback (CreateFeedBackViewModel),
 * kind 1 reads the list (FeedBackListViewModel). Both hand on to the repository they were given.
 */
class FeedBackRepositoryAdapter(repository: FeedBackRepository, val kind: Int) :
    FeedBackRepository(repository.repository)
