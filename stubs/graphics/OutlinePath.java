/** Stand-in: Compose UI's Path under the invented name graphics.OutlinePath (nothing is drawn). */
package graphics;

public class OutlinePath {
}
