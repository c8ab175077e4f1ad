/*
 * Configures animations by kind: kinds 0 and 1 accept a Boolean and do nothing more with it. Kind
 * 2 fills a keyframes builder with a one-second color cycle, and kinds 3 and above fill it with
 * one second of sine values. The four constants cover kinds 0 to 3.
 */
package app.picker;

import app.anim.KeyframesBuilder;
import app.anim.KeyframeEntry;
import app.anim.Easing;
import app.anim.Easings;

import app.theme.Shapes;

import app.colors.ColorWrapper;
import app.functions.Function1;
import app.kotlin.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class KeyframesSpecLambda extends AbstractValue implements Function1 {
   public static final KeyframesSpecLambda FADE_IN = new KeyframesSpecLambda(1, 0);
   public static final KeyframesSpecLambda FADE_OUT = new KeyframesSpecLambda(1, 1);
   public static final KeyframesSpecLambda PULSE = new KeyframesSpecLambda(1, 2);
   public static final KeyframesSpecLambda SPIN = new KeyframesSpecLambda(1, 3);
   public final int kind;

   public KeyframesSpecLambda(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         ((Boolean)arg).booleanValue();
         return Unit.INSTANCE;
      }
      case 1: {
         ((Boolean)arg).booleanValue();
         return Unit.INSTANCE;
      }
      case 2: {
         KeyframesBuilder builder = (KeyframesBuilder)arg;
         Intrinsics.checkNotNullParameter(builder, "$this$keyframes");
         // Color cycle over 1000 ms: start at 0, mid at 250, start at 500, end at 750 and start
         // again at 1000, so the animation ends on the color it began with.
         builder.duration = 1000;
         long fadeStart = Shapes.fadeStart;
         KeyframeEntry first = builder.at(0, new ColorWrapper(fadeStart));
         Easing linear = Easings.linear;
         Intrinsics.checkNotNullParameter(linear, "easing");
         // Linear easing is set on the first four entries; the 1000 ms entry is the end point and
         // gets none.
         first.easing = linear;
         long fadeMid = Shapes.fadeMid;
         KeyframeEntry second = builder.at(250, new ColorWrapper(fadeMid));
         Intrinsics.checkNotNullParameter(linear, "easing");
         second.easing = linear;
         KeyframeEntry third = builder.at(500, new ColorWrapper(fadeStart));
         Intrinsics.checkNotNullParameter(linear, "easing");
         third.easing = linear;
         long fadeEnd = Shapes.fadeEnd;
         KeyframeEntry fourth = builder.at(750, new ColorWrapper(fadeEnd));
         Intrinsics.checkNotNullParameter(linear, "easing");
         fourth.easing = linear;
         builder.at(1000, new ColorWrapper(fadeStart));
         return Unit.INSTANCE;
      }
      default: {
         KeyframesBuilder builder = (KeyframesBuilder)arg;
         Intrinsics.checkNotNullParameter(builder, "$this$keyframes");
         builder.duration = 1000;
         // One full sine period sampled at 51 evenly spaced keyframes
         for(int step = 0; step < 51; ++step) {
            // Worked values: step 0 gives sin 0 = 0 at 0 ms, and step 12 gives sin(12π/25) ≈ 0.998
            // at 240 ms. Step 25 gives about 0 at 500 ms, and step 38 gives about -0.998 at 760
            // ms.
            Float value = (float)Math.sin(step * 3.1415927F / 25);
            // Integer math keeps the times exact: step * 1000 / 50 lands on multiples of 20 ms and
            // ends at 1000 for step 50.
            KeyframeEntry entry = builder.at(step * 1000 / 50, value);
            Easing linear = Easings.linear;
            Intrinsics.checkNotNullParameter(linear, "easing");
            entry.easing = linear;
         }

         // Adds a 1000 ms value of exactly 0, since the sine of the float 2π need not be exactly
         // zero.
         builder.at(1000, 0.0F);
         return Unit.INSTANCE;
      }
      }
   }
}
