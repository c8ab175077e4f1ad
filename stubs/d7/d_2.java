/**
 * Stand-in: an R8-merged holder under the obfuscated name d7.d_2: foundation's Box (f), UI's
 * Modifier.semantics (T, a plain element), Kotlin's coerceIn (r float, s int, u over a range), okio's Source.buffer() (p), and the app's top app bar (b).
 */
package d7;

public final class d_2 {
    private d_2() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void f(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        textscreen.Widgets.container(composer, "layout", modifier, content, textscreen.Scopes.BOX);
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static textscreen.ModifierBase T(Object modifier, boolean mergeDescendants, Object properties) {
        return textscreen.Modifiers.with(modifier, "semantics", mergeDescendants);
    }

    /** value.coerceIn(min, max) */
    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(min, max) */
    public static int s(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** value.coerceIn(range) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable u(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** A screen's top app bar (title and Back into the navigation flow), the app's own messages.EmojiInitCallback.show merged here */
    public static void b(Object flow, int titleRes, Object composer, int changed) {
        messages.EmojiInitCallback.show(flow, titleRes, composer, changed);
    }

    /** okio's Source.buffer() */
    public static Z6.y_2 p(okio.Source source) {
        return new Z6.y_2(okio.Okio.buffer(source));
    }
}
