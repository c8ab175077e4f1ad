/** Stand-in: material3/foundation composables under the name material.ScaffoldComposables, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package material;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** Scaffold */
    public static void Scaffold(Object... args) {
        textscreen.Widgets.containerOf("layout", new textscreen.PaddingValues(0f, 0f, 0f, 0f), args);
    }
}
