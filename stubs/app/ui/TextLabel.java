/** Stand-in: material3/foundation composables under the name app.ui.TextLabel, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package app.ui;

public final class TextLabel {
    private TextLabel() {
    }

    /** Text */
    public static void text(Object... args) {
        textscreen.Widgets.textOf(args);
    }

    /** Text */
    public static void Text(Object... args) {
        textscreen.Widgets.textOf(args);
    }

    /** Text */
    public static void render(Object... args) {
        textscreen.Widgets.textOf(args);
    }

    /** Text */
    public static void Show(Object... args) {
        textscreen.Widgets.textOf(args);
    }

    /** Text */
    public static void annotatedText(Object... args) {
        textscreen.Widgets.textOf(args);
    }
}
