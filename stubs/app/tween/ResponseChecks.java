/** Stand-in: Compose animation's tween(duration, delay, easing) under the invented name app.tween.ResponseChecks; a plain spec value. */
package app.tween;

public final class ResponseChecks {
    private ResponseChecks() {
    }

    public static Object tween(int durationMillis, int mask, Object easing) {
        return java.util.Arrays.asList("tween", durationMillis);
    }
}
