/** Stand-in: material3's Slider under the name app.ui.RatingSlider.Content, its R8-specialised arguments told apart by type (textscreen.Widgets). */
package app.ui;

public final class RatingSlider {
    private RatingSlider() {
    }

    public static void Content(Object... args) {
        textscreen.Widgets.sliderOf(args);
    }
}
