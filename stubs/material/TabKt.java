/** Stand-in: material3's Tab under the name material.TabKt.tab, its R8-specialised arguments told apart by type (textscreen.Widgets). */
package material;

public final class TabKt {
    private TabKt() {
    }

    public static void tab(Object... args) {
        textscreen.Widgets.tabOf(args);
    }
}
