package feedback;

/** The name the feedback list's click callback casts its item to; every FeedBackModel is one. */
public interface FeedbackItem {
}
