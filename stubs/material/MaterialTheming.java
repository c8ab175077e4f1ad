/** Stand-in: material3/foundation composables under the name material.MaterialTheming, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets); colors/typography read MaterialTheme's locals. */
package material;

public final class MaterialTheming {
    private MaterialTheming() {
    }

    /** Button */
    public static void button(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }

    /** MaterialTheme.colorScheme: the scheme provided, or the default */
    public static C.Y_2 colors(Object composer) {
        return (C.Y_2) ((textscreen.ComposerEngine) composer).consume(textscreen.Theme.COLOR_SCHEME);
    }

    /** MaterialTheme.typography: the typography provided, or the default */
    public static C.U2_2 typography(Object composer) {
        return (C.U2_2) ((textscreen.ComposerEngine) composer).consume(textscreen.Theme.TYPOGRAPHY);
    }
}
