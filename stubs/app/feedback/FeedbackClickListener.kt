/** The feedback row's click callback under the name app.feedback.FeedbackClickListener: a plain Kotlin function of the tapped item (ItemListRenderer hands in a ViewModelCallbackAdapter to onClickFeedBackItem). */
package app.feedback

typealias FeedbackClickListener = (feedback.FeedBackModel) -> Unit
