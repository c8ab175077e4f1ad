/** Stand-in: AndroidX core's ContextCompat.checkSelfPermission under the invented name compat.Permissions.check; hands on to Context.checkPermission for this process (0 = granted). */
package compat;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
