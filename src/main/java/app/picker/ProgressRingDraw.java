/*
 * Canvas draw lambda that draws one circle centred in the canvas, whose radius grows and whose
 * alpha falls as the animated progress value rises.
 */
package app.picker;

import app.draw.DrawScope;
import app.anim.AnimatedState;
import app.colors.ColorWrapper;
import app.functions.Function1;
import app.geometry.Size;
import app.kotlin.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.support.helpers.ComposeUtilsKt;

public final class ProgressRingDraw extends AbstractValue implements Function1 {
   public final float strokeWidth;
   public final long color;
   public final AnimatedState progressState;

   public ProgressRingDraw(float strokeWidth, long color, AnimatedState progressState) {
      super(1);
      this.strokeWidth = strokeWidth;
      this.color = color;
      this.progressState = progressState;
   }

   @Override
   public final Object invoke(Object scope) {
      DrawScope drawScope = (DrawScope)scope;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      float height = Size.height(drawScope.getSize());
      // Base radius is the mean of the half-width and the half-height: a 200 by 100 canvas gives
      // (200 + 100) / 4 = 75.
      float baseRadius = (Size.width(drawScope.getSize()) + height) / 4.0F;
      AnimatedState progressState = this.progressState;
      float progress = ((Number)progressState.state.getValue()).floatValue();
      // The stroke width is converted to pixels and scaled by progress. For example, 16 px at
      // progress 0.5 adds 8, giving a radius of 83 on that canvas and an alpha of 0.5.
      float radius = drawScope.toPx(this.strokeWidth) * progress + baseRadius;
      // The ring fades out as it grows
      DrawScope.drawCircle(drawScope, ColorWrapper.withAlpha(1.0F - ((Number)progressState.state.getValue()).floatValue(), this.color), radius,
            ComposeUtilsKt.packFloats(Size.width(drawScope.getSize()) / 2.0F, Size.height(drawScope.getSize()) / 2.0F), 120);
      return Unit.INSTANCE;
   }
}
