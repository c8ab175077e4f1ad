/** Stand-in: material3's FloatingActionButton under the invented name app.ui.FabButton (R8-specialised): a button whose label is what its content shows; tapping it runs onClick (textscreen.Widgets). */
package app.ui;

public final class FabButton {
    private FabButton() {
    }

    public static void floatingActionButton(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }
}
