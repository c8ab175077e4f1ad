/** Stand-in: material3/foundation composables under the name app.ui.MaterialWidgets, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package app.ui;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Button */
    public static void button(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }

    /** Divider/Spacer (nothing to show) */
    public static void divider(Object... args) {
    }
}
