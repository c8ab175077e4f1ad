/*
 * Captures the styling of a content section and, when composed, forwards it unchanged to
 * TypographyStyles.contentSection.
 */
package app.picker;

import app.align.TextStyleValue;
import app.icons.IconPainter;
import app.anim.BorderSpec;
import app.functions.Function2;
import app.kotlin.AbstractValue;
import kotlin.Unit;
import app.support.helpers.TypographyStyles;
import app.ui2.Composer;
import app.ui2.ComposerUpdater;

public final class ContentSectionLambda extends AbstractValue implements Function2 {
   public final TextStyleValue modifier;
   public final long backgroundColor;
   public final float elevation;
   public final int shapeIndex;
   public final BorderSpec border;
   public final IconPainter padding;

   /**
    * Fields are set once here and reused on every call; the lambda has arity two (composer,
    * changed).
    */
   public ContentSectionLambda(TextStyleValue modifier, long backgroundColor, float elevation, int shapeIndex, BorderSpec border, IconPainter padding, int flags) {
      super(2);
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.elevation = elevation;
      this.shapeIndex = shapeIndex;
      this.border = border;
      this.padding = padding;
   }

   /**
    * The changed value has no effect on the result; the flags sent on always come from
    * ComposerUpdater.cacheKey(1772545).
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = ComposerUpdater.cacheKey(1772545);
      // Order passed on: modifier, background color, elevation, shape index, border, padding
      // painter, then composer and flags.
      int shapeIndex = this.shapeIndex;
      BorderSpec border = this.border;
      TypographyStyles.contentSection(this.modifier, this.backgroundColor, this.elevation, shapeIndex, border, this.padding, composer, flags);
      return Unit.INSTANCE;
   }
}
