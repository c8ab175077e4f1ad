package emoji;

/**
 * Members R8 merged into one class that its callers name emoji.EmojiInitCallback: a screen entry that
 * takes a navigation result (init: the trucks list, app.resources.EmojiInitCallback's) and Kotlin's
 * coerceIn for floats (clamp, the real RangesKt).
 */

public final class EmojiInitCallback {
    private EmojiInitCallback() {
    }

    public static void init(navigator.ResultHandle host, Object composer, int changed) {
        app.resources.EmojiInitCallback.TrucksListScreen(host, composer, changed);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
