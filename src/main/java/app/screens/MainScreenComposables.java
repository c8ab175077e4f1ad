/*
 * Holds two composable lambdas, each created once under a fixed key: the main screen title text
 * and the main action button label.
 */
package app.screens;

import lambdas.IconPainter;

public abstract class MainScreenComposables {
    public static final IconPainter screenContent = compose.ComposableLambdas.composableLambdaInstance(1431674516, MainScreenContentLambda.INSTANCE, false);
    public static final IconPainter buttonContent = compose.ComposableLambdas.composableLambdaInstance(1797919697, ButtonContentLambda.INSTANCE, false);
}
