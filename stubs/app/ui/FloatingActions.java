/** Stand-in: material3's FloatingActionButton under the invented name app.ui.FloatingActions (R8-specialised, Show): a button whose label is what its content shows; tapping it runs onClick (textscreen.Widgets). */
package app.ui;

public final class FloatingActions {
    private FloatingActions() {
    }

    public static void Show(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }
}
