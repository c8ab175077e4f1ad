/*
 * Builds a new Handler on the main Looper each time o() runs; HandlerHolder passes the shared
 * instance to j_2.H to create mainHandler.
 */
package drawable.painter;

import android.os.Handler;
import android.os.Looper;

import p6.k_2;

public final class MainHandlerProvider extends k_2 implements o6.a_2 {
   public static final MainHandlerProvider instance = new MainHandlerProvider(0);

   public MainHandlerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object o() {
      return new Handler(Looper.getMainLooper());
   }
}
