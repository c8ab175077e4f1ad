/** Stand-in: material3/foundation composables under the name C.y0_2, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package C;

public final class y0_2 {
    private y0_2() {
    }

    /** Icon/Image */
    public static void a(Object... args) {
        textscreen.Widgets.iconOf(args);
    }
}
