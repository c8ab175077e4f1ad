/**
 * Stand-in: an R8-merged holder under the obfuscated name d7.d_2: foundation's Box (f), UI's
 * Modifier.semantics (T, a plain element), and Kotlin's coerceIn (r float, s int, u over a range).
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
}
