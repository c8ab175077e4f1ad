/** Stand-in: androidx core's ViewCompat under the obfuscated name X0.A_2: a its reflective field slot, d setAccessibilityDelegate (hands on to the real ViewCompat). */
package X0;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class A_2 {
    private A_2() {
    }

    public static java.lang.reflect.Field a;

    public static void d(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
