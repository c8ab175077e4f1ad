/** Stand-in: material3/foundation composables under the name support.Spacers, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package support;

public final class Spacers {
    private Spacers() {
    }

    /** Divider/Spacer (nothing to show) */
    public static void Spacer(Object... args) {
    }
}
