/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name groups.ColumnLayout (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package groups;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** Updater.set, then the SkippableUpdater */
    public static Object applyViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        return h.A_2.f(composer, value, setter, composer2);
    }

    /** Updater.set, then the SkippableUpdater */
    public static Object applyViewConfigurationUpdater(Object composer, Object value, Object setter, Object composer2, Object composer3) {
        return h.A_2.g(composer, value, setter, composer2, composer3);
    }

    /** end four groups (the inlined Layout's close) */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }

    /** the materializer's content with the skippable updater, then startReplaceableGroup(key) */
    public static void invokeContent(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        h.A_2.o(changed, materializer, skippableUpdater, composer, key);
    }
}
