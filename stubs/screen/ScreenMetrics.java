/** Stand-in: Compose UI's Density(Context) factory under the invented name screen.ScreenMetrics; builds a B0.b_2 from the context's display metrics. */
package screen;

public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static scope.AppScope fromContext(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new B0.b_2(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }
}
