/** Stand-in: material3's Slider under the name app.ui.SliderComposables.slider, its R8-specialised arguments told apart by type (textscreen.Widgets). */
package app.ui;

public final class SliderComposables {
    private SliderComposables() {
    }

    public static void slider(Object... args) {
        textscreen.Widgets.sliderOf(args);
    }
}
