/** Stand-in: foundation's RoundedCornerShape under the invented name corners.RoundedShape (implemented by textscreen.ShapeValue). */
package corners;

public interface RoundedShape {
}
