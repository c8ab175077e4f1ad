/** Stand-in: Compose UI graphics' AndroidCanvas under the obfuscated name U.b_2 (a the android.graphics.Canvas it wraps; h save, b restore hand on to it). */
package U;

import android.graphics.Canvas;

public class b_2 implements p_2 {
    public Canvas a = c_2.a;

    @Override
    public void h() {
        a.save();
    }

    @Override
    public void b() {
        a.restore();
    }
}
