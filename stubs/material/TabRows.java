/** Stand-in: material3's TabRow under the name material.TabRows.tabRow, its R8-specialised arguments told apart by type (textscreen.Widgets). */
package material;

public final class TabRows {
    private TabRows() {
    }

    public static void tabRow(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.ROW, args);
    }
}
