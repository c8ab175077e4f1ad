/** Stand-in: Compose runtime's Android frame clock under its obfuscated name E.I_2: its Choreographer (e), the main thread's. */
package E;

import android.os.Looper;
import android.view.Choreographer;

public final class I_2 {
    private I_2() {
    }

    public static final Choreographer e = Looper.myLooper() != null ? Choreographer.getInstance() : null;
}
