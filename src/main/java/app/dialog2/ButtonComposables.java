/*
 * Holds five shared composable lambdas, each built once when the class initializes. Each one wraps
 * a ComposableBodies button body under its own fixed integer key, with the last flag false.
 * Callers read these static fields rather than building new wrappers each time.
 */
package app.dialog2;

import app.composable.ComposableLambdas;
import app.painter.IconPainter;

public abstract class ButtonComposables {
    public static final IconPainter firstButtonContent = ComposableLambdas.composableLambda(-2119697120, ComposableBodies.firstButtonBody, false);
    public static final IconPainter secondButtonContent = ComposableLambdas.composableLambda(1605574525, ComposableBodies.secondButtonBody, false);
    public static final IconPainter thirdButtonContent = ComposableLambdas.composableLambda(1084573108, ComposableBodies.thirdButtonBody, false);
    public static final IconPainter fourthButtonContent = ComposableLambdas.composableLambda(-920917771, ComposableBodies.fourthButtonBody, false);
    public static final IconPainter fifthButtonContent = ComposableLambdas.composableLambda(1368558646, ComposableBodies.fifthButtonBody, false);
}
