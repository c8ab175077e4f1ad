/*
 * Wraps the kind 0 IconPlaceholderLambda, which draws the back icon, in a composable lambda under
 * key -1923937850.
 */
package app.picker;

import app.icons.IconPainter;
import app.runtime.ComposableLambdas;

public abstract class EmptyIconComposable {
   public static final IconPainter emptyIconContent;

   static {
      emptyIconContent = ComposableLambdas.composableLambda(-1923937850, IconPlaceholderLambda.EMPTY_ICON, false);
   }
}
