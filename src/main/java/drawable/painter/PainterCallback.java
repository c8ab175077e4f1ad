/*
 * Drawable.Callback that links a drawable to its DrawablePainter: invalidations update the
 * painter's shared counter and size state, and scheduling requests go through the main-thread
 * Handler from HandlerHolder.
 */
package drawable.painter;

import T.f_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import p6.j_2;

public final class PainterCallback implements Drawable.Callback {
   public final DrawablePainter painter;

   public PainterCallback(DrawablePainter painter) {
      this.painter = painter;
   }

   @Override
   public final void invalidateDrawable(Drawable d) {
      j_2.e(d, "d");
      DrawablePainter drawablePainter = this.painter;
      // Incrementing the counter, for example from 3 to 4, changes state that the painter reads
      // while drawing, so its next draw sees a new value.
      drawablePainter.alphaState.setValue(((Number)drawablePainter.alphaState.getValue()).intValue() + 1);
      Object mainHandler = HandlerHolder.mainHandler;
      Drawable drawable = drawablePainter.drawable;
      long size;
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = k2.d_2.i(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      } else {
         size = f_2.c;
      }

      // The size is re-read here because the intrinsic dimensions may differ after the drawable
      // changes.
      drawablePainter.sizeState.setValue(new f_2(size));
   }

   @Override
   public final void scheduleDrawable(Drawable d, Runnable what, long when) {
      j_2.e(d, "d");
      j_2.e(what, "what");
      ((Handler)((c6.d_2)HandlerHolder.mainHandler).getValue()).postAtTime(what, when);
   }

   @Override
   public final void unscheduleDrawable(Drawable d, Runnable what) {
      j_2.e(d, "d");
      j_2.e(what, "what");
      ((Handler)((c6.d_2)HandlerHolder.mainHandler).getValue()).removeCallbacks(what);
   }
}
