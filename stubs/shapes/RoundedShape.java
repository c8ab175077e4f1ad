/** Stand-in: foundation's RoundedCornerShape under the invented name shapes.RoundedShape (an interface of the one shape class, textscreen.ShapeValue). */
package shapes;

public interface RoundedShape {
}
