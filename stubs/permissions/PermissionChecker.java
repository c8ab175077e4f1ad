/** Stand-in: androidx core's ContextCompat.checkSelfPermission under the invented name permissions.PermissionChecker (check). */
package permissions;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class PermissionChecker {
    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
