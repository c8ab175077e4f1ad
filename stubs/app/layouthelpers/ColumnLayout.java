/** Stand-in: an R8 outline/merged holder of Compose helpers under the invented name app.layouthelpers.ColumnLayout (its Compose members: Layout outlines, composable-lambda factories, materializerOf; and a stdlib outline, addStringResource); each hands on to h.A_2 / r6.a_2. */
package app.layouthelpers;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** end four groups (the inlined Layout's close) */
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }

    /** R8 outline: list.add(ResourceText(id)), a message of a dialog's description list. */
    public static void addStringResource(int id, java.util.ArrayList list) {
        list.add(new app.model3.ResourceText(id));
    }

    /** run the modifier materializer, then open the content group */
    public static void materialize(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        h.A_2.o(changed, materializer, skippableUpdater, composer, key);
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater */
    public static Object updateViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        return h.A_2.f(composer, value, setter, composer2);
    }
}
