/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name app.layouts.ColumnLayout (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package app.layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** end four groups (the inlined Layout's close) */
    public static void endColumn(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }

    /** Updater.set, then the SkippableUpdater */
    public static Object updateNode(Object composer, Object value, Object setter, Object composer2) {
        return h.A_2.f(composer, value, setter, composer2);
    }

    /** run the modifier materializer, then open the content group */
    public static void columnContent(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        h.A_2.o(changed, materializer, skippableUpdater, composer, key);
    }
}
