/** Stand-in: material's pull-to-refresh box under the invented name shared.SharedComponents: material3's pull-to-refresh box (D2.j_2.o): a "Pull to refresh" node whose tap runs onRefresh, with the content composed inside. */
package shared;

public final class SharedComponents {
    private SharedComponents() {
    }

    public static void refreshLayout(refreshstate.RefreshState state, Object onRefresh, Object modifier, boolean refreshing, float threshold,
            Object a, Object b, Object c, boolean d, Object content, Object composer, int changed) {
        // The same box as material3's (D2.j_2.o): one "Pull to refresh" node.
        D2.j_2.o(state instanceof C2.u_2 ? (C2.u_2) state : new C2.u_2(), onRefresh, modifier, refreshing, threshold, a, b, c, d, content, composer, changed);
    }

    /**
     * As a Koin scope (R8 merged Koin's Scope into this class): resolve(qualifier, parameters). The app
     * injects with Hilt, and no Koin container is ever built here, so nothing resolves.
     */
    public Object resolve(Object qualifier, java.util.List parameters) {
        return null;
    }
}
