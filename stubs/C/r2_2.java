/** Stand-in: material3/foundation composables under the name C.r2_2, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package C;

public final class r2_2 {
    private r2_2() {
    }

    /** layout container (Card/Surface/Scaffold/TopAppBar ...) */
    public static void a(Object... args) {
        textscreen.Widgets.containerOf("layout", textscreen.Scopes.COLUMN, args);
    }
}
