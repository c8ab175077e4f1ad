/*
 * Two-kind composable lambda carrying an index: kind 0 renders a flow through FlowContent.render,
 * and kind 1 calls a ContentComposable with the index. The constructor used fixes the kind, so the
 * captured object's type matches the cast in invoke.
 */
package app.picker;

import app.ui2.ComposerLocal;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import kotlinx.coroutines.flow.B_2;

import app.content.ContentComposable;
import app.flow.FlowContent;
import app.functions.Function2;
import app.kotlin.AbstractValue;
import kotlin.Unit;

public final class FlowContentLambda extends AbstractValue implements Function2 {
   public final int kind;
   public final int index;
   /**
    * Flow for kind 0, ContentComposable for kind 1.
    */
   public final Object captured;

   public FlowContentLambda(B_2 flow, int index, int flags) {
      super(2);
      this.kind = 0;
      this.captured = flow;
      this.index = index;
   }

   public FlowContentLambda(ContentComposable content, int index) {
      super(2);
      this.kind = 1;
      this.captured = content;
      this.index = index;
   }

   /**
    * Kind 0 forwards the index with flags from cacheKey(9) and never skips. Kind 1 skips when
    * changed & 11 equals 2 on a skipping composer, and otherwise passes the index with flags 0.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = Unit.INSTANCE;
      int index = this.index;
      Object captured = this.captured;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int flags = ComposerUpdater.cacheKey(9);
         FlowContent.render((B_2)captured, index, composer, flags);
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposerLocal invocation = ComposerUpdater.invocation;
            ((ContentComposable)captured).invoke(index, composer, 0);
         }

         return unit;
      }
      }
   }
}
