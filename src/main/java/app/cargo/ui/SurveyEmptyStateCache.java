/*
 * Builds two static composable lambdas at class load, wrapping SurveyComposables modes 0 and 1,
 * the two empty-list items.
 */
package app.cargo.ui;

import composables.IconPainter;
import lambdaruntime.ComposableLambdas;

public abstract class SurveyEmptyStateCache {
    public static final IconPainter emptyStateLabel = ComposableLambdas.composableLambda(520375981, SurveyComposables.emptyStateItem, false);
    public static final IconPainter emptyStateMessage = ComposableLambdas.composableLambda(980501444, SurveyComposables.emptyStateTextItem, false);
}
