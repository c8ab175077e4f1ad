/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name layoutsupport.ColumnLayout (only its Compose members: Layout outlines, composable-lambda factories, materializerOf); each hands on to h.A_2 / r6.a_2. */
package layoutsupport;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** end four groups (the inlined Layout's close) */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater */
    public static Object viewConfigurationUpdate(Object composer, Object value, Object setter, Object composer2, Object composer3) {
        return h.A_2.g(composer, value, setter, composer2, composer3);
    }
}
