/*
 * Wraps the kind 2 IconPlaceholderLambda, the menu icon sized 32, in a composable lambda under key
 * -632219321.
 */
package app.picker;

import app.icons.IconPainter;
import app.runtime.ComposableLambdas;

public abstract class SuccessIconComposable {
   public static final IconPainter successIconContent;

   static {
      successIconContent = ComposableLambdas.composableLambda(-632219321, IconPlaceholderLambda.SUCCESS_ICON, false);
   }
}
