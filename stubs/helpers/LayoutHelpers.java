/** Stand-in: R8 outlines of Compose's inlined Layout under the invented name helpers.LayoutHelpers (materializer + content group, Updater.set + SkippableUpdater, the four-group close); each hands on to h.A_2. */
package helpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** run the modifier materializer, then open the content group */
    public static void invokeContent(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        h.A_2.o(changed, materializer, skippableUpdater, composer, key);
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater */
    public static Object skippableUpdate(Object composer, Object value, Object setter, Object composer2) {
        return h.A_2.f(composer, value, setter, composer2);
    }

    /** end four groups (the inlined Layout's close) */
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }
}
