/** Stand-in: androidx core's OneShotPreDrawListener's listener under the obfuscated name x2.h_2: a pre-draw listener running its action once. */
package x2;

import android.view.ViewTreeObserver;

public class h_2 implements ViewTreeObserver.OnPreDrawListener {
    public Runnable action;

    @Override
    public boolean onPreDraw() {
        if (action != null) {
            action.run();
        }
        return true;
    }
}
