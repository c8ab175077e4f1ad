/** Stand-in: foundation-layout's Arrangement.Top under the invented name layout.StateSaverDefaults (Saver); a plain value. */
package layout;

public final class StateSaverDefaults {
    private StateSaverDefaults() {
    }

    public static final textscreen.LayoutToken Saver = Arrangements.TOP;
}
