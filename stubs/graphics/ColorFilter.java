/** Stand-in: Compose UI graphics' ColorFilter under the invented name graphics.ColorFilter (nothing is drawn). */
package graphics;

public interface ColorFilter {
}
