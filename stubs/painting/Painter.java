/** Stand-in: Compose UI graphics' Painter under the invented name painting.Painter (implemented by painter.Painter). */
package painting;

public interface Painter {
}
