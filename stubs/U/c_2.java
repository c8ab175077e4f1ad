/** Stand-in: Compose UI graphics' AndroidCanvas_androidKt (a = its EmptyCanvas, a plain android.graphics.Canvas) under the obfuscated name U.c_2. */
package U;

import android.graphics.Canvas;

public final class c_2 {
    public static final Canvas a = new Canvas();
}
