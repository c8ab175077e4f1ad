/** Stand-in: AndroidX core's ContextCompat.startActivity under the name app.content.ActivityLauncher. */
package app.content;

public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void startActivity(android.content.Context context, android.content.Intent intent, android.os.Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }
}
