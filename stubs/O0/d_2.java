/** Stand-in: androidx core's ContextCompat.checkSelfPermission under the obfuscated holder name O0.d_2 (a). */
package O0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
