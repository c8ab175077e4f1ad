package app.feedback;

/**
 * Each field wraps one shared lambda instance once under a fixed integer key.
 */
public abstract class FeedbackListLambdas {
    public static final L.b_2 inputLambda = r6.a_2.o(1629329260, FeedbackComposables.footerTextLambda, false);
    public static final L.b_2 sendLambda = r6.a_2.o(532440588, FeedbackComposables.buttonIconLambda, false);
    public static final L.b_2 listItemLambda = r6.a_2.o(-1606427219, FeedbackButtonLambda.listItemLambda, false);
    // The list screen's scaffold reads the title text (inputLambda) as its top bar.
    public static final L.b_2 topBar = inputLambda;
}
