/** Stand-in: material's pull-to-refresh box under the invented name shared.SharedComponents: a "refresh" node whose tap runs onRefresh, with the content composed inside. */
package shared;

public final class SharedComponents {
    private SharedComponents() {
    }

    public static void refreshLayout(refreshstate.RefreshState state, Object onRefresh, Object modifier, boolean refreshing, float threshold,
            Object a, Object b, Object c, boolean d, Object content, Object composer, int changed) {
        textscreen.Widgets.container(composer, "refresh", textscreen.Modifiers.clickable(modifier, onRefresh, true), content, null);
    }

    /**
     * As a Koin scope (R8 merged Koin's Scope into this class): resolve(qualifier, parameters). The app
     * injects with Hilt, and no Koin container is ever built here, so nothing resolves.
     */
    public Object resolve(Object qualifier, java.util.List parameters) {
        return null;
    }
}
