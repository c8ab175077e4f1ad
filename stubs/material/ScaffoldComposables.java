/** Stand-in: material3/foundation composables under the name material.ScaffoldComposables, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package material;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /** Scaffold, and CenterAlignedTopAppBar under the same name: its actions take a RowScope receiver. */
    public static void Scaffold(Object... args) {
        textscreen.Widgets.containerOf("layout", new Receiver(), args);
    }

    /** The content's PaddingValues, and the top bar's RowScope. */
    static final class Receiver extends textscreen.PaddingValues implements layout.RowScope {
        Receiver() {
            super(0f, 0f, 0f, 0f);
        }
    }
}
