/** Stand-in: R8 outlines of the inlined Layout() under the invented name h.ColumnLayout: updateNode (Updater.set viewConfiguration, then the SkippableUpdater) and invokeContent (run the materializer, open the content group); each hands on to h.A_2. */
package h;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static Object updateNode(Object composer, Object value, Object setter, Object composer2) {
        return A_2.f(composer, value, setter, composer2);
    }

    public static void invokeContent(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        A_2.o(changed, materializer, skippableUpdater, composer, key);
    }
}
