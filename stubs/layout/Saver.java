/** Stand-in: foundation's Arrangement.Vertical (Arrangement.Top) under the name layout.Saver. */
package layout;

public interface Saver {
}
