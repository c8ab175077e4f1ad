/** Stand-in: OkHttp's "running on Android" check (Platform.isAndroid) under the invented name D2.PlatformChecks.isSupported. */
package D2;

public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isSupported() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }
}
