/*
 * Builds seven shared composable content wrappers once, when the class is first used. Each wrapper
 * pairs an integer key with a content lambda read from ScreenContentLambdas or ScreenSlotLambdas.
 * Screens read these static fields instead of building their own wrappers, so every use gets the
 * same instance. TrucksListLambda and TrucksScreenContent read the item, empty, submit and error
 * wrappers.
 */
package app.truck.ui;

import composables.ComposableLambdas;
import composition.IconPainter;

public abstract class ListLiteralKeys {
    /**
     * Static initializers run in declaration order, and the last argument is false for all seven
     * entries.
     */
    public static final IconPainter feedbackListKey = ComposableLambdas.composableLambda(599628916, ScreenContentLambdas.feedbackListContent, false);
    public static final IconPainter feedbackEmptyKey = ComposableLambdas.composableLambda(-981204524, ScreenContentLambdas.feedbackEmptyContent, false);
    public static final IconPainter feedbackItemKey = ComposableLambdas.composableLambda(-168915933, ScreenSlotLambdas.feedbackItemContent, false);
    public static final IconPainter feedbackSubmitKey = ComposableLambdas.composableLambda(863618124, ScreenSlotLambdas.feedbackSubmitContent, false);
    public static final IconPainter feedbackErrorKey = ComposableLambdas.composableLambda(-1560621693, ScreenSlotLambdas.feedbackErrorContent, false);
    public static final IconPainter feedbackTitleKey = ComposableLambdas.composableLambda(-1860483857, ScreenContentLambdas.feedbackTitleContent, false);
    public static final IconPainter feedbackLoadingKey = ComposableLambdas.composableLambda(620690736, ScreenContentLambdas.feedbackLoadingContent, false);
}
