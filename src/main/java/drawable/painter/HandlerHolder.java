package drawable.painter;

import D2.j_2;

/**
 * Static, so every painter schedules on this one handler.
 */
public abstract class HandlerHolder {
   // Lazily created handler on the main looper.
   public static final Object mainHandler = j_2.H(3, MainHandlerProvider.instance);
}
