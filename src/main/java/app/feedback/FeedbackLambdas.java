/*
 * Builds three values once at class load by passing a fixed integer, a feedback lambda singleton
 * and false to r6.a_2.o.
 */
package app.feedback;

public abstract class FeedbackLambdas {
    public static final L.b_2 titleLambda = r6.a_2.o(-402849287, FeedbackComposables.titleTextLambda, false);
    public static final L.b_2 subtitleLambda = r6.a_2.o(-1383600738, FeedbackComposables.bodyTextLambda, false);
    public static final L.b_2 buttonLambda = r6.a_2.o(30908217, FeedbackButtonLambda.buttonTextLambda, false);
}
