/** Stand-in: foundation's Arrangement.Top under the name layout.StateSaverDefaults.Saver. */
package layout;

public final class StateSaverDefaults {
    public static final Saver Saver = new Saver() {
    };

    private StateSaverDefaults() {
    }
}
