/*
 * One-argument callback that writes into or reads from a shared MutableState, chosen by kind.
 * Kinds 0 and 1 store a string or a configuration, and kind 3 stores a pointer position. Kind 2
 * returns a disposable effect bound to the state, and kinds 4 and above call a function held in
 * the state.
 */
package app.picker;

import app.ui2.MutableState;

import android.content.res.Configuration;

import app.ui2.DisposableEffectScope;

import app.coords.Coordinates;
import app.functions.Function1;
import app.geometry.SizeValue;
import app.kotlin.AbstractValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.PointerEvent;
import app.layout.StateSetterEffect;

public final class StateSetterLambda extends AbstractValue implements Function1 {
   public final int kind;
   public final MutableState state;

   public StateSetterLambda(MutableState state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   /**
    * Kinds 0, 1 and 3 reject a null argument before writing. Kind 2 returns the effect object
    * instead of Unit, so the DisposableEffect receives it as its disposal handle.
    */
   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0: {
         String text = (String)arg;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 1: {
         Configuration configuration = (Configuration)arg;
         Intrinsics.checkNotNullParameter(configuration, "it");
         this.state.setValue(configuration);
         return Unit.INSTANCE;
      }
      case 2:
         Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
         return new StateSetterEffect(this.state, 0);
      case 3: {
         PointerEvent event = (PointerEvent)arg;
         Intrinsics.checkNotNullParameter(event, "it");
         // The event position is read as a packed long and wrapped in a SizeValue before it is
         // stored.
         long position = Coordinates.position(event);
         SizeValue offset = new SizeValue(position);
         this.state.setValue(offset);
         return Unit.INSTANCE;
      }
      case 4: {
         float value = ((Number)arg).floatValue();
         // Kind 4 returns whatever the stored function returns, while the default kind discards it
         // and returns Unit.
         return ((Function1)this.state.getValue()).invoke(value);
      }
      default: {
         // The argument is unwrapped and wrapped again in a new SizeValue before being passed on.
         long packed = ((SizeValue)arg).packed;
         ((Function1)this.state.getValue()).invoke(new SizeValue(packed));
         return Unit.INSTANCE;
      }
      }
   }
}
