/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name app.compose.ColumnLayout (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package app.compose;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater (the Layout outline, h.A_2.g) */
    public static Object Layout(Object composer, Object value, Object setter, Object composer2, Object composer3) {
        return h.A_2.g(composer, value, setter, composer2, composer3);
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater (h.A_2.f) */
    public static Object Measure(Object composer, Object value, Object setter, Object composer2) {
        return h.A_2.f(composer, value, setter, composer2);
    }

    /** run the modifier materializer, then start the content group (h.A_2.o) */
    public static void Column(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        h.A_2.o(changed, materializer, skippableUpdater, composer, key);
    }

    /** end four groups (the inlined Layout's close) */
    public static void endColumn(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }
}
