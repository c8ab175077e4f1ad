/** Stand-in: material3/foundation composables under the name app.ui.MaterialWidgets, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets); colorScheme/typography read MaterialTheme's locals. */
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

    /** MaterialTheme.colorScheme */
    public static C.Y_2 colorScheme(Object composer) {
        return material.MaterialTheming.colors(composer);
    }

    /** MaterialTheme.typography */
    public static C.U2_2 typography(Object composer) {
        return material.MaterialTheming.typography(composer);
    }
}
