/*
 * Wraps the kind 1 IconPlaceholderLambda in a composable lambda created once under key 946341848.
 */
package app.picker;

import app.icons.IconPainter;
import app.runtime.ComposableLambdas;

public abstract class ErrorIconComposable {
   public static final IconPainter errorIconContent;

   static {
      errorIconContent = ComposableLambdas.composableLambda(946341848, IconPlaceholderLambda.ERROR_ICON, false);
   }
}
