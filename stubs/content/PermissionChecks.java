/** Stand-in: androidx core's ContextCompat.checkSelfPermission under the invented name content.PermissionChecks; the same as permissions.PermissionChecker. */
package content;

import android.content.Context;

public final class PermissionChecks extends permissions.PermissionChecker {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return check(context, permission);
    }
}
