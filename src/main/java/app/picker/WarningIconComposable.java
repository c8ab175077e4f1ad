/*
 * Wraps the IconPlaceholderLambda that draws the delete icon in a composable lambda created once
 * under key 2122150479.
 */
package app.picker;

import app.icons.IconPainter;
import app.runtime.ComposableLambdas;

public abstract class WarningIconComposable {
   public static final IconPainter warningIconContent;

   static {
      warningIconContent = ComposableLambdas.composableLambda(2122150479, IconPlaceholderLambda.WARNING_ICON, false);
   }
}
