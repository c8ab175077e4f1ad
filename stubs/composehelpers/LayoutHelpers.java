/** Stand-in: R8 outlines of the inlined Layout() under the invented name composehelpers.LayoutHelpers: finishNode (Updater.set viewConfiguration, then the SkippableUpdater) and endLayoutGroups (four end calls); each hands on to h.A_2. */
package composehelpers;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Object finishNode(Object composer, Object value, Object setter, Object composer2, Object composer3) {
        return h.A_2.g(composer, value, setter, composer2, composer3);
    }

    public static void endLayoutGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        h.A_2.s(composer, a, b, c, d);
    }
}
