/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name app.layout.ColumnLayout (its Compose members: Layout outlines, composable-lambda factories, materializerOf, each handing on to h.A_2 / r6.a_2; and the stdlib outlines of hashCode steps and string prefixes, as in layout.ColumnLayout). */
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** end four groups (the inlined Layout's close) */
    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }

    /** run the modifier materializer, then open the content group */
    public static void startContent(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        h.A_2.o(changed, materializer, skippableUpdater, composer, key);
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater */
    public static Object updateViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        return h.A_2.f(composer, value, setter, composer2);
    }

    /** R8 outline of prefix + value (Date and TimeValue pad a number: "0" + 3 = "03"). */
    public static String withPrefix(int value, String prefix) {
        return layout.ColumnLayout.withPrefix(value, prefix);
    }

    /** R8 outline of a data class's hashCode step for a long field: (acc + Long.hashCode(value)) * factor. */
    public static int combineHash(int acc, int factor, long value) {
        return layout.ColumnLayout.mixLong(acc, factor, value);
    }

    /** R8's parameter check for an unboxed enum (ordinal + 1, 0 standing for null): Intrinsics.checkNotNullParameter's form for it. */
    public static void checkEnumValue(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
