/*
 * Wraps the shared NoLocationDialogContent instance, which is variant 0, as one static composable
 * lambda under a fixed key.
 */
package app.dialog2;

import app.composable.ComposableLambdas;
import app.painter.IconPainter;

public abstract class DialogComposables {
    public static final IconPainter dialogContent = ComposableLambdas.composableLambda(-12538720, NoLocationDialogContent.instance, false);
}
