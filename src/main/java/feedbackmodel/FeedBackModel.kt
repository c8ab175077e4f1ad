package feedbackmodel

/** FeedBackDto's name for [feedback.FeedBackModel]: the same class. */
typealias FeedBackModel = feedback.FeedBackModel
