/** Stand-in: Compose UI graphics' Shape under the invented name graphics.Shape (implemented by textscreen.ShapeValue). */
package graphics;

public interface Shape {
}
