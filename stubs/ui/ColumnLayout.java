/** Stand-in: an R8 outline holder under the invented name ui.ColumnLayout: listOf(ResourceText(id)) (listOf), handed on to h.A_2.n. */
package ui;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static java.util.List listOf(int resId) {
        return h.A_2.n(resId);
    }
}
