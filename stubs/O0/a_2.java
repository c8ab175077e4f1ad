/** Stand-in: androidx core's ContextCompat.startActivity under the obfuscated holder name O0.a_2 (b). */
package O0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static void b(Context context, Intent intent, Bundle options) {
        ContextCompat.startActivity(context, intent, options);
    }
}
