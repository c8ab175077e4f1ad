/** Stand-in: foundation's RoundedCornerShape under the invented name shape.RoundedCornerShape (an interface of the one shape class, textscreen.ShapeValue). */
package shape;

public interface RoundedCornerShape {
}
