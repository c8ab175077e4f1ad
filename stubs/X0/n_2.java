/** Stand-in: androidx core's ViewCompat (API 16 part) under the obfuscated name X0.n_2: s = setImportantForAccessibility (hands on to the real ViewCompat). */
package X0;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class n_2 {
    private n_2() {
    }

    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
