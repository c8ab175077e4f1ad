/** Stand-in: material3/foundation composables under the name material.MaterialTheming, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package material;

public final class MaterialTheming {
    private MaterialTheming() {
    }

    /** Button */
    public static void button(Object... args) {
        textscreen.Widgets.buttonOf(args);
    }
}
