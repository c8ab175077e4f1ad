/** Stand-in: animation's fadeIn() (shape) and fadeOut() (colors) with their defaults mask, under the invented name animation.DialogDefaults: plain transition values, no animation runs in the text screen. */
package animation;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static textscreen.LayoutToken shape(Object animationSpec, int defaults) {
        return textscreen.LayoutToken.of("fadeIn");
    }

    public static textscreen.LayoutToken colors(Object animationSpec, int defaults) {
        return textscreen.LayoutToken.of("fadeOut");
    }
}
