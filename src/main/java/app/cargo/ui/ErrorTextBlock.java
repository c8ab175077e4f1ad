/*
 * Draws an error block for the given view model item. Variant 0 calls ErrorScreen.errorBlock and
 * any other variant calls errorDetails. Both pass change flags built from the constant 1 rather
 * than from the caller's flags.
 */
package app.cargo.ui;

import errorblock.ErrorTextBlockViewModel;
import errors.ErrorScreen;
import functions.Function2;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;
import support.AbstractValue;
import kotlin.Unit;
import app.support.helpers.ComposeUtilsKt;

public final class ErrorTextBlock extends AbstractValue implements Function2 {
   public final int variant;
   public final ErrorTextBlockViewModel item;

   /**
    * The middle int is accepted but never stored.
    */
   public ErrorTextBlock(ErrorTextBlockViewModel item, int ignored, int variant) {
      super(2);
      this.variant = variant;
      this.item = item;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      int currentVariant = variant;
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      switch(currentVariant) {
      case 0: {
         int changed = ComposerUpdater.updateChangedFlags(1);
         ErrorScreen.errorBlock(item, composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         int changed = ComposerUpdater.updateChangedFlags(1);
         ComposeUtilsKt.errorDetails(item, composer, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
