/*
 * Adapts an Android Drawable to the painter base class: the size it reports comes from the
 * drawable's intrinsic dimensions, and each draw sets the drawable's bounds to the draw area and
 * draws it onto the native canvas. x() installs the callback, makes the drawable visible and
 * starts it if Animatable, while o(), also reached through D(), undoes this. PainterCallback
 * shares alphaState and sizeState, bumping the counter and refreshing the size on every
 * invalidation.
 */
package drawable.painter;

import E.a0_2;
import E.g0_2;
import E.t0_2;
import E.z_2;

import T.f_2;

import U.p_2;
import U.s_2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import c6.j_2;

import j0.E_2;

public final class DrawablePainter extends X.c_2 implements t0_2 {
   /**
    * An invalidation counter starting at 0, not an alpha value; only its changes matter, since f()
    * reads it and PainterCallback increments it.
    */
   public final g0_2 alphaState;
   public final j_2 callbackLazy;
   public final Drawable drawable;
   public final g0_2 sizeState;

   public DrawablePainter(Drawable drawable) {
      super();
      p6.j_2.e(drawable, "drawable");
      this.drawable = drawable;
      Integer initialCount = 0;
      a0_2 policy = a0_2.h;
      this.alphaState = z_2.G(initialCount, policy);
      Object mainHandler = HandlerHolder.mainHandler;
      long size;
      // Both intrinsic dimensions must be non-negative to be used; a negative width or height
      // makes the size f_2.c instead.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = k2.d_2.i(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      } else {
         size = f_2.c;
      }

      this.sizeState = z_2.G(new f_2(size), policy);
      this.callbackLazy = D2.j_2.I(new B.a_2(1, this));
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }
   }

   @Override
   public final void D() {
      this.o();
   }

   @Override
   public final void x() {
      Drawable.Callback callback = (Drawable.Callback)this.callbackLazy.getValue();
      Drawable drawable = this.drawable;
      drawable.setCallback(callback);
      drawable.setVisible(true, true);
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).start();
      }

   }

   @Override
   public final void o() {
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).stop();
      }

      // Stopping first, then hiding and clearing the callback, means later invalidations no longer
      // reach PainterCallback.
      drawable.setVisible(false, false);
      drawable.setCallback((Drawable.Callback)null);
   }

   @Override
   public final void a(float alpha) {
      // alpha is a 0–1 fraction scaled to the 0–255 range that setAlpha takes; for example 0.5
      // gives 127.5 before conversion to int.
      int value = d7.d_2.s(r6.a_2.E(alpha * 255), 0, 255);
      this.drawable.setAlpha(value);
   }

   @Override
   public final boolean b(s_2 colorFilterValue) {
      ColorFilter filter = null;
      if (colorFilterValue != null) {
         filter = colorFilterValue.a;
      }

      this.drawable.setColorFilter(filter);
      return true;
   }

   @Override
   public final void c(B0.j_2 layoutDirection) {
      p6.j_2.e(layoutDirection, "layoutDirection");
      int ordinal = layoutDirection.ordinal();
      int direction;
      // Ordinal 0 maps to 0 and ordinal 1 to 1, Android's left-to-right and right-to-left values;
      // any other ordinal throws.
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new G2.a_2();
         }

         direction = 1;
      } else {
         direction = 0;
      }

      this.drawable.setLayoutDirection(direction);
   }

   @Override
   public final long e() {
      return ((f_2)this.sizeState.getValue()).a;
   }

   @Override
   public final void f(E_2 scope) {
      W.b_2 drawContext = scope.d;
      p_2 canvas = drawContext.e.m();
      // Reading the counter ties this draw to the drawable's invalidations.
      ((Number)this.alphaState.getValue()).intValue();
      int width = r6.a_2.E(f_2.d(drawContext.i()));
      int height = r6.a_2.E(f_2.b(drawContext.i()));
      Drawable drawable = this.drawable;
      drawable.setBounds(0, 0, width, height);

      // The call before draw is paired with the one in finally, so the second one runs even when
      // draw throws.
      try {
         canvas.h();
         Canvas nativeCanvas = U.c_2.a;
         drawable.draw(((U.b_2)canvas).a);
      } finally {
         canvas.b();
      }

   }
}
