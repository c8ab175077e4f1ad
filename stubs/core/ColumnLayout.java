/** Stand-in: an R8 outline holder under the invented name core.ColumnLayout: listOf(ResourceText(id)) (resourceList), handed on to h.A_2.n. */
package core;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static java.util.List resourceList(int resId) {
        return h.A_2.n(resId);
    }
}
