/*
 * Holds four shared composable lambdas for screen content. Each is built once at class
 * initialization from a ComposableBodies screen body, with its own fixed integer key and the last
 * flag false.
 */
package app.dialog2;

import app.composable.ComposableLambdas;
import app.painter.IconPainter;

public abstract class ScreenComposables {
    public static final IconPainter firstScreenContent = ComposableLambdas.composableLambda(-1994456564, ComposableBodies.firstScreenBody, false);
    public static final IconPainter secondScreenContent = ComposableLambdas.composableLambda(-340198935, ComposableBodies.secondScreenBody, false);
    public static final IconPainter thirdScreenContent = ComposableLambdas.composableLambda(-568422240, ComposableBodies.thirdScreenBody, false);
    public static final IconPainter fourthScreenContent = ComposableLambdas.composableLambda(-1798230332, ComposableBodies.fourthScreenBody, false);
}
