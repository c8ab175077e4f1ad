/** Stand-in: material3/foundation composables under the name uikit.Spacers, R8-specialised signatures taken as they come: each records its node in the text screen (textscreen.Widgets). */
package uikit;

public final class Spacers {
    private Spacers() {
    }

    /** Divider/Spacer (nothing to show) */
    public static void spacer(Object... args) {
    }
}
