/** Stand-in: Compose UI's Shape under the invented name app.shape.ShapeValue. */
package app.shape;

public interface ShapeValue {
}
