/** Stand-in: R8 outlines of the inlined Layout under the invented name composehelpers.LayoutCalls; each hands on to h.A_2. */
package composehelpers;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    /** Updater.set(viewConfiguration), then the SkippableUpdater */
    public static Object skippableUpdate(Object composer, Object value, Object setter, Object composer2, Object composer3) {
        return h.A_2.f(composer, value, setter, composer2);
    }

    /** end four groups (the inlined Layout's close) */
    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }
}
