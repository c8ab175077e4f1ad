/** Stand-in: Compose UI's Alignment.Center under the invented name app.style.StyleDefaults (DEFAULT); the same value as P.a_2.h. */
package app.style;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static final textscreen.LayoutToken DEFAULT = P.a_2.h;
}
