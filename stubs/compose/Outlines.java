/** Stand-in: R8 outlines of the inlined Layout() under the invented holder compose.Outlines: Updater.set of the view configuration with the SkippableUpdater, the materializer call, and the four closing ends; each hands on to h.A_2. */
package compose;

public final class Outlines {
    private Outlines() {
    }

    /** run the modifier materializer, then open the content group */
    public static void startMaterialized(int changed, Object materializer, Object skippableUpdater, Object composer, int key) {
        h.A_2.o(changed, materializer, skippableUpdater, composer, key);
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater */
    public static Object applyViewConfiguration(Object composer, Object value, Object setter, Object composer2) {
        return h.A_2.f(composer, value, setter, composer2);
    }

    /** end four groups (the inlined Layout's close) */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }
}
