/*
 * Holds a color and a second captured value and, by kind, composes a progress ring (0), a spinner
 * (1) or a box wrapping caller content (any other kind). The two-argument constructor always sets
 * kind 2 with a content lambda. The four-argument one stores the caller's kind with a modifier.
 */
package app.picker;

import app.ui.BoxWithContent;

import app.ui2.ComposerLocal;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;

import app.align.TextStyleValue;
import app.functions.Function2;
import app.kotlin.AbstractValue;
import kotlin.Unit;
import app.spinner.SpinnerComposables;
import app.support.helpers.IconHelpers;
import app.theme.Dimens;

public final class AnimatedIconLambda extends AbstractValue implements Function2 {
   public final int kind;
   /**
    * Color passed as the first argument to every renderer.
    */
   public final long captured;
   /**
    * Modifier for kinds 0 and 1, content lambda for kind 2; invoke casts it to match the kind.
    */
   public final Object index;

   /**
    * Kind 1 and every other kind store the same two values, so only the kind selects the renderer
    * later.
    */
   public AnimatedIconLambda(long color, TextStyleValue modifier, int flags, int kind) {
      super(2);
      this.kind = kind;
      switch(kind) {
      case 1:
         this.captured = color;
         this.index = modifier;
         return;
      default:
         float smallSpacing = Dimens.smallSpacing;
         this.captured = color;
         this.index = modifier;
         return;
      }
   }

   public AnimatedIconLambda(long color, Function2 content) {
      super(2);
      this.kind = 2;
      this.captured = color;
      this.index = content;
   }

   /**
    * Kinds 0 and 1 ignore changed and pass a fixed cacheKey result (from 55 and 385) as flags.
    * Only the box path checks whether it may skip.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      long captured = this.captured;
      kotlin.Unit unit = Unit.INSTANCE;
      Object index = this.index;
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int flags = ComposerUpdater.cacheKey(55);
         float smallSpacing = Dimens.smallSpacing;
         IconHelpers.progressRing(captured, (TextStyleValue)index, composer, flags);
         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         int flags = ComposerUpdater.cacheKey(385);
         SpinnerComposables.spinner(captured, (TextStyleValue)index, composer, flags);
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         // Skips only when changed masked by 11 is exactly 2; for example, 2 skips on a skipping
         // composer while 3 recomposes.
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposerLocal invocation = ComposerUpdater.invocation;
            Function2 content = (Function2)index;
            BoxWithContent.render(this.captured, null, content, composer, 0, 2);
         }

         return unit;
      }
      }
   }
}
