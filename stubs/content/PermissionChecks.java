/** Stand-in: androidx core's ContextCompat.checkSelfPermission under the invented name content.PermissionChecks (the platform's own check). */
package content;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
