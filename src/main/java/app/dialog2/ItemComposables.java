package app.dialog2;

import app.composable.ComposableLambdas;
import app.painter.IconPainter;

/**
 * Holds four shared composable lambdas for item content. Each is created once at class
 * initialization from a ComposableBodies item body, with its own fixed integer key and the final
 * flag false.
 */
public abstract class ItemComposables {
    public static final IconPainter firstItemContent = ComposableLambdas.composableLambda(-967386722, ComposableBodies.firstItemBody, false);
    public static final IconPainter secondItemContent = ComposableLambdas.composableLambda(194224635, ComposableBodies.secondItemBody, false);
    public static final IconPainter thirdItemContent = ComposableLambdas.composableLambda(1408793138, ComposableBodies.thirdItemBody, false);
    public static final IconPainter fourthItemContent = ComposableLambdas.composableLambda(-1138453930, ComposableBodies.fourthItemBody, false);
}
