/** Stand-in: material3/foundation composables under the name app.ui.IconView, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package app.ui;

public final class IconView {
    private IconView() {
    }

    /** Icon/Image */
    public static void icon(Object... args) {
        textscreen.Widgets.iconOf(args);
    }
}
