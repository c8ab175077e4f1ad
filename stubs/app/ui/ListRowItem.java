/** Stand-in: material3's Tab(selected, onClick, text, ...) (R8-reordered arguments) under the invented name app.ui.ListRowItem. */
package app.ui;

public final class ListRowItem {
    private ListRowItem() {
    }

    public static void show(Object... args) {
        textscreen.Widgets.tabOf(args);
    }
}
