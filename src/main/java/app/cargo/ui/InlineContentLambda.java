/*
 * Draws a status text with a fixed string, color and highlight flag through AppHelpers.statusText,
 * ignoring the caller's change flags.
 */
package app.cargo.ui;

import common.AppHelpers;
import functions.Function2;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import support.AbstractValue;
import kotlin.Unit;

public final class InlineContentLambda extends AbstractValue implements Function2 {
   public final String text;
   public final long color;
   public final boolean highlighted;

   /**
    * The last argument is not stored and has no effect.
    */
   public InlineContentLambda(String text, long color, boolean highlighted, int ignored) {
      super(2);
      this.text = text;
      this.color = color;
      this.highlighted = highlighted;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // Flags are always built from the constant 1, so the caller's flags never affect the result.
      int changed = ComposerUpdater.updateChangedFlags(1);
      AppHelpers.statusText(text, color, highlighted, composer, changed);
      return Unit.INSTANCE;
   }
}
