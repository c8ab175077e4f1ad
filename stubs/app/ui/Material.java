/** Stand-in: material3's Button and MaterialTheme under the invented name app.ui.Material. */
package app.ui;

public final class Material {
    private Material() {
    }

    /** Button */
    public static void button(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void theme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        textscreen.Theme.materialTheme(composer, colorScheme, shapes, typography, content);
    }
}
