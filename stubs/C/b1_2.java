/** Stand-in: material3/foundation composables under the name C.b1_2, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package C;

public final class b1_2 {
    private b1_2() {
    }

    /** Scaffold */
    public static void a(Object... args) {
        textscreen.Widgets.containerOf("layout", new textscreen.PaddingValues(0f, 0f, 0f, 0f), args);
    }
}
