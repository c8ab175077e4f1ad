/** Stand-in: material3's FloatingActionButton under the invented name material.FloatingButton (render, R8-specialised): a button whose label is what its content shows; tapping it runs onClick (textscreen.Widgets). */
package material;

public final class FloatingButton {
    private FloatingButton() {
    }

    public static void render(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }
}
