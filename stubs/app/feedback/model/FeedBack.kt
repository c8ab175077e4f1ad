/** The app's feedback item under the name app.feedback.model.FeedBack (FeedbackSection's parameter): the one model class feedback.FeedBackModel. */
package app.feedback.model

typealias FeedBack = feedback.FeedBackModel
