/** Stand-in: material3/foundation composables under the name app.ui.TextComposables, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package app.ui;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text */
    public static void text(Object... args) {
        textscreen.Widgets.textOf(args);
    }

    /** Text */
    public static void annotatedText(Object... args) {
        textscreen.Widgets.textOf(args);
    }

    /** Icon/Image */
    public static void styledText(Object... args) {
        textscreen.Widgets.iconOf(args);
    }
}
