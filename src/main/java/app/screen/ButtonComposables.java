/*
 * Holds a composable lambda wrapping ButtonContentLambda.INSTANCE as reusable button content.
 */
package app.screen;

import composables.ComposableLambdas;
import graphics.IconPainter;

public abstract class ButtonComposables {
    public static final IconPainter BUTTON_CONTENT = ComposableLambdas.composableLambda(-837900890, ButtonContentLambda.INSTANCE, false);
}
