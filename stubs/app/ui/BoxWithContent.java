/** Stand-in: material3's Surface(color, modifier, content) under the invented name app.ui.BoxWithContent (render): its content composed inside one node in the text screen (textscreen.Widgets). */
package app.ui;

public final class BoxWithContent {
    private BoxWithContent() {
    }

    public static void render(long color, Object modifier, Object content, Object composer, int changed, int defaults) {
        textscreen.Widgets.container(composer, "surface", modifier, content, null);
    }
}
