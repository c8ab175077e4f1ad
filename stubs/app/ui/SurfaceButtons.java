/** Stand-in: material3's Button(onClick, modifier, colors, content) restart under the invented name app.ui.SurfaceButtons: a button node whose label is what its content shows; tapping it runs onClick (textscreen.Widgets). */
package app.ui;

public final class SurfaceButtons {
    private SurfaceButtons() {
    }

    public static void render(Object onClick, Object modifier, style.Style style, Object content, Object composer, int changed) {
        textscreen.Widgets.button(composer, onClick, modifier, true, content, textscreen.Scopes.ROW);
    }
}
