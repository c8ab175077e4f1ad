/*
 * Text-button label that renders the submit string as plain text with default styling, shared
 * through one INSTANCE.
 */
package app.picker;

import com.lorroren.c2cdriver.R;
import app.ui.TextLabel;

import app.foundation.TextButtonScope;

import app.functions.Function3;
import app.kotlin.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.support.helpers.ComposeUtilsKt;
import app.ui2.Composer;

public final class ButtonLabelLambda extends AbstractValue implements Function3 {
   /**
    * Shared arity-3 instance; it holds no state, so one object serves every use.
    */
   public static final ButtonLabelLambda INSTANCE = new ButtonLabelLambda(3);

   public ButtonLabelLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      TextButtonScope buttonScope = (TextButtonScope)scope;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
      // Same skip rule as the card lambdas: changed masked by 81 must equal 16 and the composer
      // must be skipping.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Only the string and composer are set; every other argument is left null, zero or false,
         // with 131070 as the final value.
         TextLabel.render(ComposeUtilsKt.stringResource(R.string.submit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

      return Unit.INSTANCE;
   }
}
