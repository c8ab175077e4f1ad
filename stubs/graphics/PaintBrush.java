/** Stand-in: Compose UI's Brush under the invented name graphics.PaintBrush (nothing is drawn). */
package graphics;

public class PaintBrush {
}
