/*
 * Wraps the shared submit-label lambda in a composable lambda created once under key 230979230.
 */
package app.picker;

import app.icons.IconPainter;
import app.runtime.ComposableLambdas;

public abstract class RetryButtonComposable {
   public static final IconPainter retryButtonContent;

   static {
      retryButtonContent = ComposableLambdas.composableLambda(230979230, ButtonLabelLambda.INSTANCE, false);
   }
}
